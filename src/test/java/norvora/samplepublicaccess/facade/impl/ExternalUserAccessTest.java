/*
 * Exercises the external-user facade and the home-page facade, checking search, the account
 * lifecycle, context lookup and the home page by the values each call returns. Calls on the
 * current user act on whoever logIn last named, so each test that makes such calls runs logIn
 * before them.
 */
package norvora.samplepublicaccess.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import norvora.samplepublicaccess.facade.struct.UserPasswordDetails;
import norvora.util.transaction.TransactionInfo;
import org.junit.jupiter.api.Test;

class ExternalUserAccessTest {

  /**
   * Under JUnit Jupiter's default per-method lifecycle, each test gets its own facade from the
   * factory.
   */
  private final ExternalUserAccess access = ExternalUserAccessFactory.newInstance();

  /**
   * Builds the key and also makes the same name the transaction's program user, so the
   * current-user calls that follow act on that user.
   */
  private static ExternalUserKey logIn(final String userName) {
    ExternalUserKey key = new ExternalUserKey();
    key.key.userName = userName;
    TransactionInfo.setProgramUser(userName);
    return key;
  }

  @Test
  void searchesByExactAndPartialCriteria() throws Exception {
    ExternalUserSearchKey search = new ExternalUserSearchKey();
    // "ma" as a partial first-name criterion is expected to list mbrown first; with exact matching
    // on, the same criterion is expected to find nothing.
    search.userSearchCriteria.firstname = "ma";
    assertEquals("mbrown", access.searchExternalUsers(search).dtls.item(0).userName);
    search.exactMatchIndOpt = true;
    assertEquals(0, access.searchExternalUsers(search).dtls.size());
  }

  @Test
  void createsModifiesDisablesCancelsReactivatesEnablesAndRepasswordsUser() throws Exception {
    ExternalUserDetails user = new ExternalUserDetails();
    user.details.userName = "alee";
    // Only the user name is set; the reads below expect a new user to start ACTIVE and enabled.
    access.createUser(user);
    // This logIn also makes alee the program user, which every current-user call below relies on.
    user = access.readUser(logIn("alee"));
    assertEquals("ACTIVE", user.details.statusCode);
    assertEquals(true, user.details.accountEnabled);
    user.details.type = "Provider";
    access.modifyUser(user);
    assertEquals("Provider", access.readCurrentUser().details.type);

    access.disableCurrentUser();
    assertEquals(false, access.readCurrentUser().details.accountEnabled);
    CancelUserKey cancel = new CancelUserKey();
    cancel.userName = "alee";
    access.cancelUser(cancel);
    assertEquals("CANCELLED", access.readCurrentUser().details.statusCode);
    ReactivateUserKey reactivate = new ReactivateUserKey();
    reactivate.userName = "alee";
    // Reactivation runs while the account is still disabled from the step above, and exactly one
    // informational message is expected.
    assertEquals(1, access.reactivateUser(reactivate).dtls.size());
    assertEquals("ACTIVE", access.readCurrentUser().details.statusCode);
    access.enableCurrentUser();
    assertEquals(true, access.readCurrentUser().details.accountEnabled);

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
    ExternalUserKey jsmith = logIn("jsmith");
    assertEquals("Citizen", access.getCurrentUserContext().externalContext);
    logIn("mbrown");
    // The key names jsmith, but mbrown is now logged in, and the returned context is expected to
    // carry mbrown.
    assertEquals("mbrown", access.readUser(jsmith).context.userName);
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
