/*
 * Wraps the core account status struct for one user so a facade can pass it as a single value.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * The field is fully qualified because the core struct has the same simple name.
 */
public final class UserAccountStatusDetails extends
  norvora.util.type.struct.Struct<UserAccountStatusDetails> {
  
  // Default constructor
  public UserAccountStatusDetails() {
  }
  /**
   * A structure containing the status of a user's account details.
   */
  public norvora.core.sl.struct.UserAccountStatusDetails details =
    new norvora.core.sl.struct.UserAccountStatusDetails();
  
  private static final long serialVersionUID = 1224146431L;
}
