// Stands in for a platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserParticipantLinkDtls extends norvora.util.type.struct.Struct<ExternalUserParticipantLinkDtls> {
  public long externalUserParticipantLinkID;
  public String userName = "";
  public long participantRoleID;
}
