/*
 * Wraps the core names struct for an external user-participant link. It is fully qualified since
 * the simple names clash, and it is never null after construction.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * Names associated with an external user-participant link.
 */
public final class ExternalUserParticipantLinkNames extends
  norvora.util.type.struct.Struct<ExternalUserParticipantLinkNames> {
  
  // Default constructor
  public ExternalUserParticipantLinkNames() {
  }
  /**
   * The external user-participant link names.
   */
  public norvora.core.sl.struct.ExternalUserParticipantLinkNames dtls =
    new norvora.core.sl.struct.ExternalUserParticipantLinkNames();
  
  private static final long serialVersionUID = -450999134L;
}
