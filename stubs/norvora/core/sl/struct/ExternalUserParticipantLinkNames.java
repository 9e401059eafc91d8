// Stand-in platform struct.
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkNames {
  public String userFullName = "";
  public String participantName = "";
}
