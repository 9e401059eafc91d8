package norvora.samplepublicaccess.facade.intf;

import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.facade.struct.ListAddressResult;
import norvora.samplepublicaccess.facade.struct.ListCaseResult;
import norvora.samplepublicaccess.facade.struct.ListEmailAddressResult;
import norvora.samplepublicaccess.facade.struct.ListFinancialResult;
import norvora.samplepublicaccess.facade.struct.ListInteractionResult;
import norvora.samplepublicaccess.facade.struct.ListPhoneNumberResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * External Application specific facade methods of external person
 * who has been linked.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface ExternalLinkedParticipant {

  /**
   * Lists the address of an external person
   *
   * @param user The details of an external user
   * @return The List Address Result details
   */
  public ListAddressResult
    listAddresses(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException;

  /**
   * Retrieves the details of a external
   * person's email addresses.
   *
   * @param user The user of an external person
   * @return email addresses
   *
   */
  public ListEmailAddressResult
    listEmailAddresses(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException;

  /**
   * Retrieves the details of a external
   * person's phone numbers.
   *
   * @param user The user of an external person
   * @return phone numbers
   *
   */
  public ListPhoneNumberResult
    listPhoneNumbers(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException;

  /**
   * Retrieves the details of a external
   * person's interactions.
   *
   * @param user The user of an external person
   * @return interactions
   *
   */
  public ListInteractionResult
    listInteractions(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException;

  /**
   * Retrieves the details of a external
   * person's case.
   *
   * @param user The user of an external person
   * @return cases
   *
   */
  public ListCaseResult listCases(final ExternalUserParticipantLinkKey user)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a external
   * person's financial items.
   *
   * @param user The user of an external person
   * @return financial items
   *
   */
  public ListFinancialResult
    listFinancials(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException;
}
