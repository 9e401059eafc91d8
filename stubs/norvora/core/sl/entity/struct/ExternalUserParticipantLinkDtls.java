// Stand-in platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserParticipantLinkDtls {
  public long externalUserParticipantLinkID;
  public String userName = "";
  public long participantRoleID;
}
