// Stand-in platform general concern role messages.
package norvora.message;

public final class GENERALCONCERN {

  public static final String ERR_CONCERNROLE_FV_SENSITIVE =
    "You are not allowed to see this participant's details.";
}
