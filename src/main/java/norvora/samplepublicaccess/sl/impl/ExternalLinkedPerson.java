/*
 * Assembles a linked person's home page by reading core entities in a fixed chain. The link gives
 * the participant role ID, which reads the concern role and also serves as the person ID. The
 * person record names its primary alternate name. The concern role's primary IDs then feed
 * ExternalLinkedParticipant for the contact details. Each step needs a record read before it, so
 * the order of the reads cannot be changed.
 */
package norvora.samplepublicaccess.sl.impl;

import norvora.core.entity.fact.AlternateNameFactory;
import norvora.core.entity.fact.ConcernRoleFactory;
import norvora.core.entity.fact.PersonFactory;
import norvora.core.sl.fact.ExternalUserParticipantLinkFactory;
import norvora.core.sl.struct.ExternalUserParticipantLinkKey;
import norvora.core.struct.AlternateNameKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.PersonKey;
import norvora.samplepublicaccess.sl.fact.ExternalLinkedParticipantFactory;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetailsKey;
import norvora.samplepublicaccess.sl.struct.ReadPersonPageDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Operations for linked persons.
 */
public abstract class ExternalLinkedPerson implements
  norvora.samplepublicaccess.sl.intf.ExternalLinkedPerson {

  /**
   * Reads the data to display on the linked person's home page.
   *
   * @param key Contains the link user participant id.
   * @return Details for the home page.
   */
  @Override
  public ReadPersonPageDetails readHomePage(final ExternalUserParticipantLinkKey key)
    throws AppException, InformationalException {

    final ReadPersonPageDetails readPersonPageDetails = new ReadPersonPageDetails();
    readPersonPageDetails.roleAndRelTypeDetails =
      ExternalUserParticipantLinkFactory.newInstance().readParticipantRoleID(key);

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID =
      readPersonPageDetails.roleAndRelTypeDetails.participantRoleID;
    readPersonPageDetails.concernRoleDtls =
      ConcernRoleFactory.newInstance().read(concernRoleKey);

    final PersonKey personKey = new PersonKey();
    // The person is keyed by the same ID as the concern role; no separate person ID is looked up.
    personKey.personID = concernRoleKey.concernRoleID;
    readPersonPageDetails.personDtls = PersonFactory.newInstance().read(personKey);

    final AlternateNameKey alternateNameKey = new AlternateNameKey();
    alternateNameKey.alternateNameID =
      readPersonPageDetails.personDtls.primaryAlternateNameID;
    readPersonPageDetails.alternateNameDtls =
      AlternateNameFactory.newInstance().read(alternateNameKey);

    // Gender, title and suffix are copied to top-level fields of the page, beside the full records
    // they come from.
    readPersonPageDetails.gender = readPersonPageDetails.personDtls.gender;
    readPersonPageDetails.title = readPersonPageDetails.alternateNameDtls.title;
    readPersonPageDetails.nameSuffix =
      readPersonPageDetails.alternateNameDtls.nameSuffix;

    final ReadLinkedParticipantDetailsKey participantKey =
      new ReadLinkedParticipantDetailsKey();
    participantKey.participantRoleID = concernRoleKey.concernRoleID;
    // A zero in any of these primary IDs makes readParticipantDetails leave that part empty. A
    // person without a primary phone, for example, still gets a page.
    participantKey.primaryAddressID =
      readPersonPageDetails.concernRoleDtls.primaryAddressID;
    participantKey.primaryPhoneNumberID =
      readPersonPageDetails.concernRoleDtls.primaryPhoneNumberID;
    participantKey.primaryEmailAddressID =
      readPersonPageDetails.concernRoleDtls.primaryEmailAddressID;
    participantKey.primaryBankAccountID =
      readPersonPageDetails.concernRoleDtls.primaryBankAccountID;
    participantKey.prefPublicOfficeID =
      readPersonPageDetails.concernRoleDtls.prefPublicOfficeID;
    readPersonPageDetails.participantDtls = ExternalLinkedParticipantFactory
      .newInstance().readParticipantDetails(participantKey);

    return readPersonPageDetails;
  }
}
