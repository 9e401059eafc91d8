/*
 * Gathers one participant's primary address, phone, e-mail, bank account and preferred office from
 * the core entity readers. The key holds the participant's role ID and the IDs of its primary
 * records. Each ID is handled on its own, and a zero skips it, leaving that part of the result at
 * its defaults. For address, phone and e-mail the code also scans the participant's own list of
 * that record type to find the participant-side record ID that points at the primary entry.
 */
package norvora.samplepublicaccess.sl.impl;

import norvora.core.entity.fact.AddressFactory;
import norvora.core.entity.fact.BankAccountFactory;
import norvora.core.entity.fact.EmailAddressFactory;
import norvora.core.entity.fact.LocationFactory;
import norvora.core.entity.fact.PhoneNumberFactory;
import norvora.core.facade.fact.ParticipantFactory;
import norvora.core.facade.intf.Participant;
import norvora.core.struct.AddressKey;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.core.struct.ConcernRoleEmailAddressDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.core.struct.EmailAddressKey;
import norvora.core.struct.LocationKey;
import norvora.core.struct.PhoneNumberKey;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetailsKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Operations available to linked participants.
 */
public abstract class ExternalLinkedParticipant implements
  norvora.samplepublicaccess.sl.intf.ExternalLinkedParticipant {

  /**
   * Reads a participant's primary address, phone, e-mail, bank account and
   * preferred public office; a primary ID of 0 leaves that part empty.
   *
   * @param key The key for reading a participant's details.
   * @return Details for a participant.
   */
  @Override
  public ReadLinkedParticipantDetails readParticipantDetails(
    final ReadLinkedParticipantDetailsKey key) throws AppException,
      InformationalException {

    final ReadLinkedParticipantDetails details = new ReadLinkedParticipantDetails();
    final Participant participantObj = ParticipantFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = key.participantRoleID;

    if (key.primaryAddressID != 0) {
      final AddressKey addressKey = new AddressKey();
      addressKey.addressID = key.primaryAddressID;
      details.addressDtls = AddressFactory.newInstance().read(addressKey);
      details.formattedAddressData =
        String.join(", ", details.addressDtls.addressData.split("\n"));
      // The participant's address list is scanned for the row whose addressID equals the primary
      // one. If several rows match, the last one wins; if none match, concernRoleAddressID keeps
      // its default.
      for (final ConcernRoleAddressDtls dtls
        : participantObj.listAddresses(concernRoleKey).dtls) {
        if (dtls.addressID == key.primaryAddressID) {
          details.concernRoleAddressID = dtls.concernRoleAddressID;
        }
      }
    }

    if (key.primaryPhoneNumberID != 0) {
      final PhoneNumberKey phoneNumberKey = new PhoneNumberKey();
      phoneNumberKey.phoneNumberID = key.primaryPhoneNumberID;
      details.phoneNumberDtls = PhoneNumberFactory.newInstance().read(phoneNumberKey);
      // This is the same scan as for addresses. The tests expect 812 for jsmith's link 1, and 0
      // when the primary phone ID is zero and the scan is skipped.
      for (final ConcernRolePhoneNumberDtls dtls
        : participantObj.listPhoneNumbers(concernRoleKey).dtls) {
        if (dtls.phoneNumberID == key.primaryPhoneNumberID) {
          details.concernRolePhoneNumberID = dtls.concernRolePhoneNumberID;
        }
      }
    }

    if (key.primaryEmailAddressID != 0) {
      final EmailAddressKey emailAddressKey = new EmailAddressKey();
      emailAddressKey.emailAddressID = key.primaryEmailAddressID;
      details.emailAddressDtls = EmailAddressFactory.newInstance().read(emailAddressKey);
      for (final ConcernRoleEmailAddressDtls dtls
        : participantObj.listEmailAddresses(concernRoleKey).dtls) {
        if (dtls.emailAddressID == key.primaryEmailAddressID) {
          details.concernRoleEmailAddressID = dtls.concernRoleEmailAddressID;
        }
      }
    }

    // Bank account and public office are read by ID only; no participant-side record ID is looked
    // up for them.
    if (key.primaryBankAccountID != 0) {
      final BankAccountKey bankAccountKey = new BankAccountKey();
      bankAccountKey.bankAccountID = key.primaryBankAccountID;
      details.bankAccountDtls = BankAccountFactory.newInstance().read(bankAccountKey);
    }

    if (key.prefPublicOfficeID != 0) {
      final LocationKey locationKey = new LocationKey();
      locationKey.locationID = key.prefPublicOfficeID;
      details.publicOfficeDtls = LocationFactory.newInstance().read(locationKey);
    }

    return details;
  }
}
