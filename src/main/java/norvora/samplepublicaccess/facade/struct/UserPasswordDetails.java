/*
 * Wraps the core password details struct for a facade call. The field type is fully qualified
 * because its simple name clashes with this class.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * A user's password details.
 */
public final class UserPasswordDetails extends
  norvora.util.type.struct.Struct<UserPasswordDetails> {
  
  // Default constructor
  public UserPasswordDetails() {
  }
  /**
   * A structure containing a user's password details.
   */
  public norvora.core.sl.struct.UserPasswordDetails details =
    new norvora.core.sl.struct.UserPasswordDetails();
  
  private static final long serialVersionUID = 1170064111L;
}
