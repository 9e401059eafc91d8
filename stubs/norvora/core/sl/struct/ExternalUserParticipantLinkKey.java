// Stand-in platform struct.
package norvora.core.sl.struct;

public final class ExternalUserParticipantLinkKey {
  public long externalUserParticipantLinkID;
}
