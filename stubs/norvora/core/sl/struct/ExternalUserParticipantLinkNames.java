// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkNames extends norvora.util.type.struct.Struct<ExternalUserParticipantLinkNames> {
  public String userFullName = "";
  public String participantName = "";
}
