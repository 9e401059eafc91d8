// Stand-in platform struct.
package norvora.core.facade.struct;

public final class ActivityDetails {
  public String userName = "";
  public String subject = "";
}
