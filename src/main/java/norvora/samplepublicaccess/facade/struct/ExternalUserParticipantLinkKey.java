/*
 * Wraps the core external user-participant link key for facade calls. The field type is fully
 * qualified because it shares this class's simple name, and it starts as a new key.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * A key to identify an external user-participant link.
 */
public final class ExternalUserParticipantLinkKey extends
  norvora.util.type.struct.Struct<ExternalUserParticipantLinkKey> {
  
  // Default constructor
  public ExternalUserParticipantLinkKey() {
  }
  /**
   * The external user-participant link key.
   */
  public norvora.core.sl.struct.ExternalUserParticipantLinkKey key =
    new norvora.core.sl.struct.ExternalUserParticipantLinkKey();
  
  private static final long serialVersionUID = -1904049368L;
}
