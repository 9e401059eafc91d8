import norvora.samplepublicaccess.facade.fact.ExternalLinkedPersonFactory;
import norvora.samplepublicaccess.facade.struct.ExternalPersonHomePageResults;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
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
      System.out.println(page.contextDescriptionDtls.description + "\n"
        + page.personHomePageDetails.participantDtls.formattedAddressData + "\n"
        + page.personHomePageDetails.participantDtls.emailAddressDtls.emailAddress);
    } catch (final AppException e) {
      System.out.println("Refused: " + e.getMessage());
    }
  }
}
