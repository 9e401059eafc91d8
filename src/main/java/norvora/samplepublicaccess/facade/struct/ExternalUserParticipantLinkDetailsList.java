/*
 * Returns a list of external user-participant links together with the caller's context. The core
 * list type is fully qualified because it has the same simple name as this class. Both fields
 * start as new, empty instances.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * This structure holds a list of external user-participant links.
 */
public final class ExternalUserParticipantLinkDetailsList extends
  norvora.util.type.struct.Struct<ExternalUserParticipantLinkDetailsList> {
  
  // Default constructor
  public ExternalUserParticipantLinkDetailsList() {
  }
  /**
   * The context under which the facade was called.
   */
  public ExternalUserContext context = new ExternalUserContext();
  /**
   * The list of external user-participant link details.
   */
  public norvora.core.sl.struct.ExternalUserParticipantLinkDetailsList dtls =
    new norvora.core.sl.struct.ExternalUserParticipantLinkDetailsList();
  
  private static final long serialVersionUID = -105369066L;
}
