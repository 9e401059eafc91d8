package norvora.samplepublicaccess.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.core.facade.struct.CancelUserKey;
import norvora.core.facade.struct.ReactivateUserKey;
import norvora.core.struct.UsersKey;
import norvora.samplepublicaccess.facade.fact.ExternalHomeFactory;
import norvora.samplepublicaccess.facade.fact.ExternalUserAccessFactory;
import norvora.samplepublicaccess.facade.intf.ExternalUserAccess;
import norvora.samplepublicaccess.facade.struct.ExternalUserDetails;
import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserSearchKey;
import norvora.samplepublicaccess.facade.struct.ReadExternalHomeDetails;
import norvora.samplepublicaccess.facade.struct.UserAccountStatusDetails;
import norvora.samplepublicaccess.facade.struct.UserPasswordDetails;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import org.junit.jupiter.api.Test;

class ExternalUserAccessTest {

  private final ExternalUserAccess access = ExternalUserAccessFactory.newInstance();

  private static ExternalUserKey logIn(final String userName) {
    ExternalUserKey key = new ExternalUserKey();
    key.key.userName = userName;
    TransactionInfo.setProgramUser(userName);
    return key;
  }

  private ExternalUserDetails newUser(final String userName) throws Exception {
    ExternalUserDetails user = new ExternalUserDetails();
    user.details.userName = userName;
    access.createUser(user);
    return access.readUser(logIn(userName));
  }

  @Test
  void searchesByExactAndPartialCriteria() throws Exception {
    ExternalUserSearchKey search = new ExternalUserSearchKey();
    search.userSearchCriteria.firstname = "ma";
    assertEquals("mbrown", access.searchExternalUsers(search).dtls.item(0).userName);
    search.exactMatchIndOpt = true;
    assertEquals(0, access.searchExternalUsers(search).dtls.size());
  }

  @Test
  void createsActiveEnabledUser() throws Exception {
    ExternalUserDetails user = newUser("alee");
    assertEquals("ACTIVE", user.details.statusCode);
    assertEquals(true, user.details.accountEnabled);
  }

  @Test
  void modifiesUser() throws Exception {
    ExternalUserDetails user = newUser("blee");
    user.details.type = "Provider";
    access.modifyUser(user);
    assertEquals("Provider", access.readCurrentUser().details.type);
  }

  @Test
  void readsUserWithTheCallersContext() throws Exception {
    ExternalUserKey jsmith = logIn("jsmith");
    TransactionInfo.setProgramUser("mbrown");
    ExternalUserDetails user = access.readUser(jsmith);
    assertEquals("John", user.details.firstname);
    assertEquals("mbrown", user.context.userName);
  }

  @Test
  void disablesAndEnablesUser() throws Exception {
    newUser("clee");
    access.disableCurrentUser();
    assertEquals(false, access.readCurrentUser().details.accountEnabled);
    UserAccountStatusDetails status = new UserAccountStatusDetails();
    status.details.userName = "clee";
    access.enableUser(status);
    assertEquals(true, access.readCurrentUser().details.accountEnabled);
  }

  @Test
  void changesCurrentUsersPassword() throws Exception {
    newUser("dlee");
    UserPasswordDetails password = new UserPasswordDetails();
    password.details.password = "n3w";
    access.modifyCurrentUserPassword(password);
    assertEquals("n3w", access.readCurrentUser().details.password);
  }

  @Test
  void readsContextFromTheUsersRecord() throws Exception {
    UsersKey lwhite = new UsersKey();
    lwhite.userName = "lwhite";
    assertEquals("PUBLICPROVIDERROLE", access.getContext(lwhite).internalContext);
    logIn("jsmith");
    assertEquals("Citizen", access.getCurrentUserContext().externalContext);
  }

  @Test
  void cancelsUser() throws Exception {
    newUser("elee");
    CancelUserKey cancel = new CancelUserKey();
    cancel.userName = "elee";
    access.cancelUser(cancel);
    assertEquals("CANCELLED", access.readCurrentUser().details.statusCode);
  }

  @Test
  void reactivatesCancelledUserAndSaysItIsDisabled() throws Exception {
    ReactivateUserKey lwhite = new ReactivateUserKey();
    lwhite.userName = "lwhite";
    assertEquals("The account of lwhite is disabled",
      access.reactivateUser(lwhite).dtls.item(0).informationMsgTxt);
    assertEquals("ACTIVE", access.readUser(logIn("lwhite")).details.statusCode);
  }

  @Test
  void refusesTakenNameUnknownUserEmptyPasswordAndActiveReactivation() {
    ExternalUserDetails user = new ExternalUserDetails();
    user.details.userName = "jsmith";
    assertThrows(AppException.class, () -> access.createUser(user));
    user.details.userName = "nobody";
    assertThrows(AppException.class, () -> access.modifyUser(user));
    UserPasswordDetails empty = new UserPasswordDetails();
    empty.details.userName = "jsmith";
    assertThrows(AppException.class, () -> access.modifyUserPassword(empty));
    ReactivateUserKey mbrown = new ReactivateUserKey();
    mbrown.userName = "mbrown";
    assertThrows(AppException.class, () -> access.reactivateUser(mbrown));
  }

  @Test
  void readsHomePageWithContextTasksAndActivities() throws Exception {
    ReadExternalHomeDetails home =
      ExternalHomeFactory.newInstance().readApplicationHome(logIn("jsmith"));
    assertEquals("PUBLICCITIZENROLE", home.context.internalContext);
    assertEquals("Upload proof of address",
      home.workAllocationTaskAndActivityForUserDetails.taskList.item(0).subject);
    assertEquals(1, home.workAllocationTaskAndActivityForUserDetails.activityList.size());
  }
}
