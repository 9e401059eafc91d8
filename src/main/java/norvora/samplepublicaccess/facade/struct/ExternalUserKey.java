/*
 * Wraps a core user key so an external user is passed to a facade as one parameter; the key exists
 * from construction.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.struct.UserKeyStruct;

public final class ExternalUserKey extends
  norvora.util.type.struct.Struct<ExternalUserKey> {
  
  // Default constructor
  public ExternalUserKey() {
  }
  /**
   * The external user's key.
   */
  public UserKeyStruct key = new UserKeyStruct();
  
  private static final long serialVersionUID = 196186488L;
}
