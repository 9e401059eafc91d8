/*
 * Manages external user accounts by passing each request to the core ExternalUser service and
 * reshaping its structs. The current-user methods take the user name from TransactionInfo's
 * program user, build a key or details struct with it, and delegate to the matching by-name
 * method. They therefore act on whoever the transaction is running as. getContext turns a read
 * account into a context of user name, type and role name; readUser, readCurrentUser and
 * getCurrentUserContext all reach it.
 */
package norvora.samplepublicaccess.facade.impl;

import norvora.core.facade.struct.CancelUserKey;
import norvora.core.facade.struct.ReactivateUserKey;
import norvora.core.sl.fact.ExternalUserFactory;
import norvora.core.sl.intf.ExternalUser;
import norvora.core.sl.struct.ExternalUserSearchResults;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.UserKeyStruct;
import norvora.core.struct.UsersKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserContext;
import norvora.samplepublicaccess.facade.struct.ExternalUserDetails;
import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserSearchKey;
import norvora.samplepublicaccess.facade.struct.UserAccountStatusDetails;
import norvora.samplepublicaccess.facade.struct.UserPasswordDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * External Application specific facade methods of external users' accounts.
 */
public abstract class ExternalUserAccess implements
  norvora.samplepublicaccess.facade.intf.ExternalUserAccess {

  /** The external user service that keeps the accounts. */
  private final ExternalUser externalUserObj = ExternalUserFactory.newInstance();

  @Override
  public ExternalUserSearchResults
    searchExternalUsers(final ExternalUserSearchKey searchKey)
      throws AppException, InformationalException {

    // The criteria and the exact-match option are passed through unchanged, and the service's own
    // search results type is returned as is.
    return externalUserObj.search(searchKey.userSearchCriteria,
      searchKey.exactMatchIndOpt);
  }

  @Override
  public void createUser(final ExternalUserDetails details)
    throws AppException, InformationalException {

    externalUserObj.create(details.details);
  }

  @Override
  public void modifyUser(final ExternalUserDetails details)
    throws AppException, InformationalException {

    externalUserObj.modify(details.details);
  }

  @Override
  public ExternalUserDetails readUser(final ExternalUserKey key)
    throws AppException, InformationalException {

    final ExternalUserDetails details = new ExternalUserDetails();
    details.details = externalUserObj.read(key.key);
    // The account read is the keyed user's, but the context added here is the program user's, so
    // the two may name different users.
    details.context = getCurrentUserContext();
    return details;
  }

  @Override
  public void disableUser(final UserAccountStatusDetails details)
    throws AppException, InformationalException {

    // The caller's struct is changed in place: accountEnabled is forced to false whatever the
    // caller sent, and then the whole struct goes to modifyAccountStatus.
    details.details.accountEnabled = false;
    externalUserObj.modifyAccountStatus(details.details);
  }

  @Override
  public void enableUser(final UserAccountStatusDetails details)
    throws AppException, InformationalException {

    details.details.accountEnabled = true;
    externalUserObj.modifyAccountStatus(details.details);
  }

  @Override
  public void modifyUserPassword(final UserPasswordDetails details)
    throws AppException, InformationalException {

    externalUserObj.modifyPassword(details.details);
  }

  @Override
  public ExternalUserContext getContext(final UsersKey key)
    throws AppException, InformationalException {

    final UserKeyStruct userKeyStruct = new UserKeyStruct();
    userKeyStruct.userName = key.userName;
    final norvora.core.sl.struct.ExternalUserDetails details =
      externalUserObj.read(userKeyStruct);
    final ExternalUserContext context = new ExternalUserContext();
    context.userName = details.userName;
    // The account's type becomes the external context and its role name the internal context. The
    // user name is taken from the read record, not from the key.
    context.externalContext = details.type;
    context.internalContext = details.roleName;
    return context;
  }

  @Override
  public ExternalUserDetails readCurrentUser() throws AppException,
    InformationalException {

    final ExternalUserKey key = new ExternalUserKey();
    key.key.userName = TransactionInfo.getProgramUser();
    return readUser(key);
  }

  @Override
  public void disableCurrentUser() throws AppException, InformationalException {

    // currentUserAccountStatus sets only the user name, and disableUser then sets the enabled
    // flag. Any other status fields therefore reach the service at the struct's defaults.
    disableUser(currentUserAccountStatus());
  }

  @Override
  public void enableCurrentUser() throws AppException, InformationalException {

    enableUser(currentUserAccountStatus());
  }

  @Override
  public void modifyCurrentUserPassword(final UserPasswordDetails details)
    throws AppException, InformationalException {

    // Any user name the caller put in the details is overwritten, so this path only changes the
    // program user's own password.
    details.details.userName = TransactionInfo.getProgramUser();
    modifyUserPassword(details);
  }

  @Override
  public ExternalUserContext getCurrentUserContext() throws AppException,
    InformationalException {

    final UsersKey key = new UsersKey();
    key.userName = TransactionInfo.getProgramUser();
    return getContext(key);
  }

  @Override
  public void cancelUser(final CancelUserKey key) throws AppException,
    InformationalException {

    externalUserObj.cancel(key);
  }

  @Override
  public InformationalMsgDtlsList
    reactivateUser(final ReactivateUserKey cKey) throws AppException,
      InformationalException {

    return externalUserObj.reactivate(cKey);
  }

  /**
   * Returns the account status details of the current user.
   */
  private UserAccountStatusDetails currentUserAccountStatus() {

    final UserAccountStatusDetails details = new UserAccountStatusDetails();
    details.details.userName = TransactionInfo.getProgramUser();
    return details;
  }
}
