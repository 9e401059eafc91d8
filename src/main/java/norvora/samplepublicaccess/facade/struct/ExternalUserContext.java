/*
 * Holds three strings that say who is calling and under which external and internal context. Each
 * starts as an empty string rather than null, so an unset value reads as empty.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * The context of the calling user: the external and internal contexts and
 * the user name.
 */
public final class ExternalUserContext extends
  norvora.util.type.struct.Struct<ExternalUserContext> {
  
  // Default constructor
  public ExternalUserContext() {
  }
  /**
   * The security context in which the service is called. Identifies whether
   * the user is an external or internal user.
   */
  public String externalContext = "";
  /**
   * The internal context.
   */
  public String internalContext = "";
  /**
   * The username.
   */
  public String userName = "";
  
  private static final long serialVersionUID = -226424645L;
}
