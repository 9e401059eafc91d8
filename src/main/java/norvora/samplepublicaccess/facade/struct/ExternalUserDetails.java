/*
 * Pairs the calling user's context with a core external user details struct, so a facade passes or
 * returns both as one value.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * Shares its simple name with the core struct it wraps, which is why the field type is written
 * fully qualified.
 */
public final class ExternalUserDetails extends
  norvora.util.type.struct.Struct<ExternalUserDetails> {
  
  // Default constructor
  public ExternalUserDetails() {
  }
  /**
   * The context under which the facade was called.
   */
  public ExternalUserContext context = new ExternalUserContext();
  /**
   * The external user details structure.
   */
  public norvora.core.sl.struct.ExternalUserDetails details =
    new norvora.core.sl.struct.ExternalUserDetails();
  
  private static final long serialVersionUID = 1261191687L;
}
