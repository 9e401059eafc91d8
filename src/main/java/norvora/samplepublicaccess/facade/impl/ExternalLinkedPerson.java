/*
 * Builds the home page result for an external person reached through a participant link key,
 * refusing access unless the signed-in program user is linked to that participant.
 * readHomePageDetails resolves the link key to a participant role ID and hands it to
 * checkSecurity. checkSecurity throws if no link matches. Only after it returns are the person's
 * page details and context description read and copied into the result.
 */
package norvora.samplepublicaccess.facade.impl;

import norvora.core.facade.fact.ParticipantContextFactory;
import norvora.core.facade.intf.ParticipantContext;
import norvora.core.facade.struct.ParticipantContextDescriptionKey;
import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtlsList;
import norvora.core.sl.fact.ExternalUserParticipantLinkFactory;
import norvora.core.sl.intf.ExternalUserParticipantLink;
import norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.SecurityResult;
import norvora.message.GENERALCONCERN;
import norvora.samplepublicaccess.facade.struct.ExternalPersonHomePageResults;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.sl.fact.ExternalLinkedPersonFactory;
import norvora.samplepublicaccess.sl.struct.ReadPersonPageDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * External Application specific facade methods of external person who has been
 * linked.
 */
public abstract class ExternalLinkedPerson extends
  norvora.samplepublicaccess.facade.base.ExternalLinkedPerson {

  /**
   * Retrieves partial information about
   * the external person's home page.
   *
   * @param user The key of the user
   * @return Partial information about
   * the external person.
   */
  @Override
  public ExternalPersonHomePageResults
    readHomePageDetails(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException {

    final ExternalPersonHomePageResults externalPersonHomePageResults;
    externalPersonHomePageResults = new ExternalPersonHomePageResults();
    final norvora.samplepublicaccess.sl.intf.ExternalLinkedPerson externalLinkedPersonObj
    = ExternalLinkedPersonFactory.newInstance();

    final ReadPersonPageDetails readPersonPageDetails;

    final ExternalUserParticipantLink externalUserParticipantLink
    = ExternalUserParticipantLinkFactory.newInstance();
    final ExternalUsersRoleAndRelTypeDetails details;
    // Resolves the link key to its participant role ID, which is the only input the security check
    // receives.
    details = externalUserParticipantLink.readParticipantRoleID(user.key);

    final ConcernRoleKey concernRoleKey;
    concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = details.participantRoleID;

    // Must run before readHomePage so that nothing is read for a participant the current user is
    // not linked to; a failed check ends the call with an AppException.
    checkSecurity(concernRoleKey);
    readPersonPageDetails = externalLinkedPersonObj.readHomePage(user.key);

    externalPersonHomePageResults.personHomePageDetails
      .assign(readPersonPageDetails);
    // The role ID in the result, and the key for the context description below, come from the page
    // details just read, not from the ID that was checked.
    externalPersonHomePageResults.participantRoleIDDtls.participantRoleID =
      readPersonPageDetails.roleAndRelTypeDetails.participantRoleID;
    final ParticipantContext participantContextObj
    = ParticipantContextFactory.newInstance();
    final ParticipantContextDescriptionKey participantContextDescriptionKey;
    participantContextDescriptionKey = new ParticipantContextDescriptionKey();
    participantContextDescriptionKey.concernRoleID =
      readPersonPageDetails.roleAndRelTypeDetails.participantRoleID;
    externalPersonHomePageResults.contextDescriptionDtls =
      participantContextObj
        .readContextDescription(participantContextDescriptionKey);

    return externalPersonHomePageResults;
  }

  /**
   * Simple security check to ensure that a external user is linked to
   * the participant before the details of that participant are shown
   */
  protected void checkSecurity(final ConcernRoleKey key) throws AppException,
    InformationalException {

    // the Security Result
    final SecurityResult securityResult = new SecurityResult();

    // initialize the variable
    securityResult.result = false;

    final norvora.core.sl.entity.intf.ExternalUserParticipantLink externalUserParticipantLinkObj
    = norvora.core.sl.entity.fact.ExternalUserParticipantLinkFactory
    .newInstance();
    final ExternalUserKey externalUserKey;
    externalUserKey = new ExternalUserKey();
    // The user is taken from the current transaction rather than from any parameter, so the check
    // always reflects who is signed in.
    externalUserKey.userName = TransactionInfo.getProgramUser();

    ExternalUserParticipantLinkDtlsList externalUserParticipantLinkDtlsList =
      externalUserParticipantLinkObj
        .searchByUsername(externalUserKey);

    // Scans the user's links for the requested role and stops at the first match. For example,
    // with links to roles 101 and 205 and a key of 205, the match is found at i = 1. An empty list
    // leaves the result false.
    for (int i = 0; i < externalUserParticipantLinkDtlsList.dtls.size(); i++) {

      if (externalUserParticipantLinkDtlsList.dtls.item(i).participantRoleID
        == key.concernRoleID) {
        securityResult.result = true;
        break;
      }
    }

    // Any case with no matching link, including a user with no links at all, is rejected with the
    // sensitive-record error.
    if (securityResult.result == false) {
      throw new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
    }

  }

}
