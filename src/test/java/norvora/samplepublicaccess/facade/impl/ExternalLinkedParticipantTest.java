/*
 * Checks each list method of the ExternalLinkedParticipant facade against fixed expected records,
 * and checks that a user asking for a link they may not see is refused. Every call goes through
 * ExternalLinkedPersonTest.link, which also sets the program user, so each test runs as the user
 * named in its link call.
 */
package norvora.samplepublicaccess.facade.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static norvora.samplepublicaccess.facade.impl.ExternalLinkedPersonTest.link;

import norvora.samplepublicaccess.facade.fact.ExternalLinkedParticipantFactory;
import norvora.samplepublicaccess.facade.intf.ExternalLinkedParticipant;
import norvora.samplepublicaccess.facade.struct.ListAddressResult;
import norvora.util.exception.AppException;
import org.junit.jupiter.api.Test;

class ExternalLinkedParticipantTest {

  private final ExternalLinkedParticipant facade =
    ExternalLinkedParticipantFactory.newInstance();

  @Test
  void listsAddressesWithRoleIDAndContext() throws Exception {
    // Link 3 for mbrown resolves to role 103, whose context description is Maria Brown and whose
    // first listed address record is 804.
    ListAddressResult result = facade.listAddresses(link("mbrown", 3));
    assertEquals(804, result.readMultiByConcRoleIDResult.dtls.item(0).concernRoleAddressID);
    assertEquals(103, result.participantRoleIDDetails.participantRoleID);
    assertEquals("Maria Brown", result.participantContextDescriptionDetails.description);
  }

  @Test
  void listsEmailAddresses() throws Exception {
    assertEquals(822, facade.listEmailAddresses(link("jsmith", 2))
      .readMultiByConcernRoleEmailResult.dtls.item(0).concernRoleEmailAddressID);
  }

  @Test
  void listsPhoneNumbers() throws Exception {
    assertEquals(2, facade.listPhoneNumbers(link("jsmith", 1))
      .readMultiByConcernRoleIDPhoneResult.dtls.size());
  }

  @Test
  void listsInteractions() throws Exception {
    assertEquals("Phone call about benefits", facade.listInteractions(link("jsmith", 1))
      .listInteractionDetails.dtls.item(0).description);
  }

  @Test
  void listsCases() throws Exception {
    assertEquals("C-903", facade.listCases(link("mbrown", 3))
      .caseHeaderConcernRoleDetailsList.dtls.item(0).caseReference);
  }

  @Test
  void listsFinancials() throws Exception {
    assertEquals(150.5, facade.listFinancials(link("jsmith", 1))
      .participantFinancialsList.dtls.item(0).amount);
  }

  @Test
  void unlinkedUserIsRefused() {
    // jsmith reads link 1 in the other tests, but with mbrown as program user the call must throw
    // before any case is listed.
    assertThrows(AppException.class, () -> facade.listCases(link("mbrown", 1)));
  }
}
