// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkDetails extends norvora.util.type.struct.Struct<ExternalUserParticipantLinkDetails> {
  public long externalUserParticipantLinkID;
  public String userName = "";
  public long participantRoleID;
  public String relationshipType = "";
  public String recordStatus = "";
}
