import norvora.samplepublicaccess.facade.fact.ExternalLinkedPersonFactory;
import norvora.samplepublicaccess.facade.struct.ExternalPersonHomePageResults;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;

/**
 * Logs a user in, as the host does, and prints the home page of the person
 * that the given link leads to: java Example userName linkID
 */
public final class Example {

  public static void main(final String[] args) throws Exception {

    TransactionInfo.setProgramUser(args[0]);
    final ExternalUserParticipantLinkKey key = new ExternalUserParticipantLinkKey();
    key.key.externalUserParticipantLinkID = Long.parseLong(args[1]);
    try {
      final ExternalPersonHomePageResults page =
        ExternalLinkedPersonFactory.newInstance().readHomePageDetails(key);
      final ReadLinkedParticipantDetails participant =
        page.personHomePageDetails.participantDtls;
      System.out.println("Name: " + page.personHomePageDetails.concernRoleDtls.concernRoleName);
      System.out.println("Address: " + participant.formattedAddressData);
      System.out.println("Phone: " + participant.phoneNumberDtls.phoneAreaCode
        + " " + participant.phoneNumberDtls.phoneNumber);
      System.out.println("E-mail: " + participant.emailAddressDtls.emailAddress);
      System.out.println("Public office: " + participant.publicOfficeDtls.name);
      System.out.println("Context: " + page.contextDescriptionDtls.description);
    } catch (final AppException e) {
      System.out.println("Refused: " + e.getMessage());
    }
  }
}
