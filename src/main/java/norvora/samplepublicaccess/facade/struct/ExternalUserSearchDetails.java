/*
 * Carries the results of an external user search as one facade value.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * The field uses the fully qualified entity struct because it shares this simple name.
 */
public final class ExternalUserSearchDetails extends
  norvora.util.type.struct.Struct<ExternalUserSearchDetails> {
  
  // Default constructor
  public ExternalUserSearchDetails() {
  }
  /**
   * The external user search details.
   */
  public norvora.core.sl.entity.struct.ExternalUserSearchDetails userSearchDetails =
    new norvora.core.sl.entity.struct.ExternalUserSearchDetails();
  
  private static final long serialVersionUID = -827890803L;
}
