// Stand-in platform struct.
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkDetails {
  public long externalUserParticipantLinkID;
  public String userName = "";
  public long participantRoleID;
  public String relationshipType = "";
  public String recordStatus = "";
}
