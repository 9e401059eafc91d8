package norvora.samplepublicaccess.facade.intf;

import norvora.core.facade.struct.CancelUserKey;
import norvora.core.facade.struct.ReactivateUserKey;
import norvora.core.sl.struct.ExternalUserSearchResults;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.UsersKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserContext;
import norvora.samplepublicaccess.facade.struct.ExternalUserDetails;
import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserSearchKey;
import norvora.samplepublicaccess.facade.struct.UserAccountStatusDetails;
import norvora.samplepublicaccess.facade.struct.UserPasswordDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This class contains a collection of operations that are common to both
 * Concern Roles and Users.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface ExternalUserAccess {

  /**
   * Searches external users
   */
  public ExternalUserSearchResults
    searchExternalUsers(final ExternalUserSearchKey searchKey)
      throws AppException, InformationalException;

  /**
   * Creates a user
   */

  public void createUser(final ExternalUserDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies a user
   */
  public void modifyUser(final ExternalUserDetails details)
    throws AppException, InformationalException;

  /**
   * Allows a user record to be retrieved based on the primary key.
   */
  public ExternalUserDetails readUser(final ExternalUserKey key)
    throws AppException, InformationalException;

  /**
   * Disables the specified user
   */
  public void disableUser(final UserAccountStatusDetails details)
    throws AppException, InformationalException;

  /**
   * Enables the specified user
   */
  public void enableUser(final UserAccountStatusDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies a user's password
   */
  public void modifyUserPassword(final UserPasswordDetails details)
    throws AppException, InformationalException;

  /**
   * Allows a user context to be retrieved based on the primary key.
   */
  public ExternalUserContext getContext(final UsersKey key)
    throws AppException, InformationalException;

  /**
   * Read external user details for Self Service page
   */
  public ExternalUserDetails readCurrentUser() throws AppException,
    InformationalException;

  /**
   * Disable external user
   */
  public void disableCurrentUser() throws AppException, InformationalException;

  /**
   * Enable external user
   */
  public void enableCurrentUser() throws AppException, InformationalException;

  /**
   * Modify external user's password from Self Service page
   */
  public void modifyCurrentUserPassword(final UserPasswordDetails details)
    throws AppException, InformationalException;

  /**
   * Allows a user context to be retrieved based on the primary user key.
   */
  public ExternalUserContext getCurrentUserContext() throws AppException,
    InformationalException;

  /**
   * Cancel user
   */

  public void cancelUser(final CancelUserKey key) throws AppException,
    InformationalException;

  /**
   * Reactivate external user
   */

  public InformationalMsgDtlsList
    reactivateUser(final ReactivateUserKey cKey) throws AppException,
      InformationalException;

}
