// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkKey extends norvora.util.type.struct.Struct<ExternalUserParticipantLinkKey> {
  public long externalUserParticipantLinkID;
}
