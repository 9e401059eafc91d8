/*
 * Tests the linked-person home page and the link life cycle through the facades, with
 * TransactionInfo's program user as shared global state. The link helper sets that user as a side
 * effect and builds a link key. readHomePage wraps it, so each home page read runs as the named
 * user. The last test creates, modifies, reads, searches and cancels a link in one sequence, so
 * each step depends on the ones before it.
 */
package norvora.samplepublicaccess.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.message.GENERALCONCERN;
import norvora.samplepublicaccess.facade.fact.ExternalLinkedPersonFactory;
import norvora.samplepublicaccess.facade.fact.ExternalUserParticipantAccessFactory;
import norvora.samplepublicaccess.facade.intf.ExternalUserParticipantAccess;
import norvora.samplepublicaccess.facade.struct.ExternalPersonHomePageResults;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkDetails;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import org.junit.jupiter.api.Test;

class ExternalLinkedPersonTest {

  /**
   * Sets the program user before returning the key, and that user stays set for all later calls
   * until the next link call. ExternalLinkedParticipantTest imports this helper too.
   */
  static ExternalUserParticipantLinkKey link(final String userName, final long linkID) {
    TransactionInfo.setProgramUser(userName);
    ExternalUserParticipantLinkKey key = new ExternalUserParticipantLinkKey();
    key.key.externalUserParticipantLinkID = linkID;
    return key;
  }

  static ExternalPersonHomePageResults readHomePage(final String userName,
    long linkID) throws Exception {
    return ExternalLinkedPersonFactory.newInstance().readHomePageDetails(link(userName, linkID));
  }

  @Test
  void linkedUserReadsHomePageAndUnlinkedUserIsRefused() throws Exception {
    ExternalPersonHomePageResults page = readHomePage("jsmith", 1);
    assertEquals("Male", page.personHomePageDetails.gender);
    assertEquals("Jr", page.personHomePageDetails.nameSuffix);
    assertEquals(101, page.participantRoleIDDtls.participantRoleID);
    assertEquals("John Smith", page.contextDescriptionDtls.description);

    // With mbrown as program user the same link must throw, and the message must be the sensitive
    // concern role error.
    AppException refused =
      assertThrows(AppException.class, () -> readHomePage("mbrown", 1));
    assertEquals(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE, refused.getMessage());
  }

  @Test
  void homePageHoldsPrimaryDetailsAndLeavesMissingOnesEmpty() throws Exception {
    ReadLinkedParticipantDetails details =
      readHomePage("jsmith", 1).personHomePageDetails.participantDtls;
    assertEquals("12 Oak Road, Riverton, RV1 2AB", details.formattedAddressData);
    assertEquals(802, details.concernRoleAddressID);
    assertEquals(812, details.concernRolePhoneNumberID);
    assertEquals(821, details.concernRoleEmailAddressID);
    assertEquals("11223344", details.bankAccountDtls.accountNumber);
    assertEquals("Riverton Public Office", details.publicOfficeDtls.name);

    // Link 2 is expected to lead to a person with no primary phone. The phone read is skipped, so
    // the details keep an empty phone number and a zero participant phone record ID.
    ReadLinkedParticipantDetails noPhone =
      readHomePage("jsmith", 2).personHomePageDetails.participantDtls;
    assertEquals("", noPhone.phoneNumberDtls.phoneNumber);
    assertEquals(0, noPhone.concernRolePhoneNumberID);
  }

  @Test
  void createsModifiesReadsNamesAndCancelsLink() throws Exception {
    ExternalUserParticipantAccess access = ExternalUserParticipantAccessFactory.newInstance();
    ExternalUserParticipantLinkDetails details = new ExternalUserParticipantLinkDetails();
    details.dtls.userName = "mbrown";
    details.dtls.participantRoleID = 102;
    // createParticipantLink returns the user key built from the details sent, so it names mbrown
    // whatever link ID the service assigns.
    assertEquals("mbrown", access.createParticipantLink(details).key.userName);
    // Link 5 is taken to be the one just created for participant 102. link() also makes mbrown the
    // program user, which is why the read's context names mbrown.
    ExternalUserParticipantLinkKey key = link("mbrown", 5);
    details = access.readParticipantLink(key);
    assertEquals("mbrown", details.context.userName);
    details.dtls.relationshipType = "Carer";
    assertEquals("mbrown", access.modifyParticipantLink(details).key.userName);
    assertEquals("Carer", access.readParticipantLink(key).dtls.relationshipType);
    assertEquals("Maria Brown", access.readLinkNames(key).dtls.userFullName);
    assertEquals("Emma Smith", readHomePage("mbrown", 5).contextDescriptionDtls.description);
    // mbrown has two links before the cancel and one after, so a cancelled link no longer appears
    // in the search, and reading its home page then throws.
    assertEquals(2, access.searchParticipantLinksByCurrentUser().dtls.dtls.size());

    assertEquals("mbrown", access.cancelParticipantLink(key).key.userName);
    assertEquals(1, access.searchParticipantLinksByCurrentUser().dtls.dtls.size());
    assertThrows(AppException.class, () -> readHomePage("mbrown", 5));
  }
}
