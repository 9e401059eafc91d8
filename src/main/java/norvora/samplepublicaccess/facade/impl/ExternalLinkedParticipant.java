/*
 * Lists a linked participant's addresses, e-mail addresses, phone numbers, interactions, cases and
 * financials for an external user who reaches that participant through a user-participant link.
 * Every list method takes the same path. It creates its result and passes the link key and two
 * parts of that result to readLinkedParticipant. That method resolves the link to a participant
 * role ID, runs the security check, and fills in the role ID and the context description. The list
 * method then asks the core participant facade for its one list. Because the check comes before
 * any list is read, a refused user gets an exception and no data.
 */
package norvora.samplepublicaccess.facade.impl;

import norvora.core.facade.fact.ParticipantContextFactory;
import norvora.core.facade.fact.ParticipantFactory;
import norvora.core.facade.intf.Participant;
import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.facade.struct.ParticipantContextDescriptionKey;
import norvora.core.sl.fact.ExternalUserParticipantLinkFactory;
import norvora.core.struct.ConcernRoleKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.facade.struct.ListAddressResult;
import norvora.samplepublicaccess.facade.struct.ListCaseResult;
import norvora.samplepublicaccess.facade.struct.ListEmailAddressResult;
import norvora.samplepublicaccess.facade.struct.ListFinancialResult;
import norvora.samplepublicaccess.facade.struct.ListInteractionResult;
import norvora.samplepublicaccess.facade.struct.ListPhoneNumberResult;
import norvora.samplepublicaccess.facade.struct.ParticipantRoleIDDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * External Application specific facade methods of external person
 * who has been linked.
 */
public abstract class ExternalLinkedParticipant implements
  norvora.samplepublicaccess.facade.intf.ExternalLinkedParticipant {

  /** The participant facade that lists the participant's records. */
  private final Participant participantObj = ParticipantFactory.newInstance();

  @Override
  public ListAddressResult
    listAddresses(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException {

    final ListAddressResult result = new ListAddressResult();
    // readLinkedParticipant writes into these two result parts in place, so they must be the
    // result's own objects. The key it returns then selects the participant whose addresses are
    // listed.
    final ConcernRoleKey key = readLinkedParticipant(user,
      result.participantRoleIDDetails, result.participantContextDescriptionDetails);
    result.readMultiByConcRoleIDResult = participantObj.listAddresses(key);
    return result;
  }

  @Override
  public ListEmailAddressResult
    listEmailAddresses(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException {

    final ListEmailAddressResult result = new ListEmailAddressResult();
    final ConcernRoleKey key = readLinkedParticipant(user,
      result.participantRoleIDDetails, result.participantContextDescriptionDetails);
    result.readMultiByConcernRoleEmailResult = participantObj.listEmailAddresses(key);
    return result;
  }

  @Override
  public ListPhoneNumberResult
    listPhoneNumbers(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException {

    final ListPhoneNumberResult result = new ListPhoneNumberResult();
    final ConcernRoleKey key = readLinkedParticipant(user,
      result.participantRoleIDDetails, result.participantContextDescriptionDetails);
    result.readMultiByConcernRoleIDPhoneResult = participantObj.listPhoneNumbers(key);
    return result;
  }

  @Override
  public ListInteractionResult
    listInteractions(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException {

    final ListInteractionResult result = new ListInteractionResult();
    final ConcernRoleKey key = readLinkedParticipant(user,
      result.participantRoleIDDetails, result.participantContextDescriptionDetails);
    result.listInteractionDetails = participantObj.listInteractions(key);
    return result;
  }

  @Override
  public ListCaseResult listCases(final ExternalUserParticipantLinkKey user)
    throws AppException, InformationalException {

    final ListCaseResult result = new ListCaseResult();
    final ConcernRoleKey key = readLinkedParticipant(user,
      result.participantRoleIDDetails, result.participantContextDescriptionDetails);
    result.caseHeaderConcernRoleDetailsList = participantObj.listCases(key);
    return result;
  }

  @Override
  public ListFinancialResult
    listFinancials(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException {

    final ListFinancialResult result = new ListFinancialResult();
    final ConcernRoleKey key = readLinkedParticipant(user,
      result.participantRoleIDDetails, result.participantContextDescriptionDetails);
    result.participantFinancialsList = participantObj.listFinancials(key);
    return result;
  }

  /**
   * Returns the link's participant, if the user may see it, and fills its role ID and context.
   */
  private ConcernRoleKey readLinkedParticipant(
    final ExternalUserParticipantLinkKey user,
    final ParticipantRoleIDDetails roleIDDetails,
    final ParticipantContextDescriptionDetails contextDetails)
      throws AppException, InformationalException {

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    // The role ID comes only from the stored link, never from the caller. A caller can therefore
    // name a link but not a participant directly.
    concernRoleKey.concernRoleID = ExternalUserParticipantLinkFactory
      .newInstance().readParticipantRoleID(user.key).participantRoleID;

    // Runs the ExternalLinkedPerson facade's security check through a throwaway anonymous
    // instance. The tests expect an AppException on this path when a user reads a link they are
    // refused, such as mbrown with link 1. In that case neither the role ID nor the context below
    // is filled.
    new ExternalLinkedPerson() {
    }.checkSecurity(concernRoleKey);

    // The checked role ID is copied out, and the same ID keys the context description. For
    // example, in the tests link 3 for mbrown gives role 103 and the description Maria Brown.
    roleIDDetails.participantRoleID = concernRoleKey.concernRoleID;
    final ParticipantContextDescriptionKey contextKey = new ParticipantContextDescriptionKey();
    contextKey.concernRoleID = concernRoleKey.concernRoleID;
    contextDetails.description =
      ParticipantContextFactory.newInstance().readContextDescription(contextKey).description;
    return concernRoleKey;
  }
}
