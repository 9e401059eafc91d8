/*
 * Couples the caller's context with the core details of one external user-participant link, so a
 * single facade value carries both. The core type is fully qualified because its simple name
 * matches this class.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * Details of an external user-participant link.
 */
public final class ExternalUserParticipantLinkDetails extends
  norvora.util.type.struct.Struct<ExternalUserParticipantLinkDetails> {
  
  // Default constructor
  public ExternalUserParticipantLinkDetails() {
  }
  /**
   * The context under which the facade was called.
   */
  public ExternalUserContext context = new ExternalUserContext();
  /**
   * The external user-participant link details.
   */
  public norvora.core.sl.struct.ExternalUserParticipantLinkDetails dtls =
    new norvora.core.sl.struct.ExternalUserParticipantLinkDetails();
  
  private static final long serialVersionUID = 314763294L;
}
