package norvora.samplepublicaccess.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import norvora.message.GENERALCONCERN;
import norvora.samplepublicaccess.facade.fact.ExternalLinkedPersonFactory;
import norvora.samplepublicaccess.facade.struct.ExternalPersonHomePageResults;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import org.junit.jupiter.api.Test;

class ExternalLinkedPersonTest {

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
    assertEquals("John Smith", page.personHomePageDetails.concernRoleDtls.concernRoleName);
    assertEquals("Male", page.personHomePageDetails.gender);
    assertEquals("Mr", page.personHomePageDetails.title);
    assertEquals("Jr", page.personHomePageDetails.nameSuffix);
    assertEquals(101, page.participantRoleIDDtls.participantRoleID);
    assertEquals("John Smith", page.contextDescriptionDtls.description);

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
    assertEquals("555 0101", details.phoneNumberDtls.phoneNumber);
    assertEquals(812, details.concernRolePhoneNumberID);
    assertEquals("john.smith@example.org", details.emailAddressDtls.emailAddress);
    assertEquals(821, details.concernRoleEmailAddressID);
    assertEquals("11223344", details.bankAccountDtls.accountNumber);
    assertEquals("Riverton Public Office", details.publicOfficeDtls.name);

    ReadLinkedParticipantDetails noPhone =
      readHomePage("jsmith", 2).personHomePageDetails.participantDtls;
    assertEquals("", noPhone.phoneNumberDtls.phoneNumber);
    assertEquals(0, noPhone.concernRolePhoneNumberID);
    assertEquals(822, noPhone.concernRoleEmailAddressID);
  }
}
