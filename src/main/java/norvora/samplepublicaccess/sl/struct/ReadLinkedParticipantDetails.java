/*
 * Carries the result of reading a linked participant's details: a formatted address string, the
 * IDs of the concern role address, phone and email records, and nested address, bank account,
 * email, phone and public office structs, each created empty so no field starts null.
 */
package norvora.samplepublicaccess.sl.struct;

import norvora.core.struct.AddressDtls;
import norvora.core.struct.BankAccountDtls;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.LocationDtls;
import norvora.core.struct.PhoneNumberDtls;

/**
 * Struct containing details of a linked participant.
 */
public final class ReadLinkedParticipantDetails
  extends norvora.util.type.struct.Struct<ReadLinkedParticipantDetails> {

  public String formattedAddressData = "";

  public long concernRoleAddressID = 0L;

  public long concernRolePhoneNumberID = 0L;

  public long concernRoleEmailAddressID = 0L;

  public AddressDtls addressDtls = new AddressDtls();

  public BankAccountDtls bankAccountDtls = new BankAccountDtls();

  public EmailAddressDtls emailAddressDtls = new EmailAddressDtls();

  public PhoneNumberDtls phoneNumberDtls = new PhoneNumberDtls();

  public LocationDtls publicOfficeDtls = new LocationDtls();

  private static final long serialVersionUID = -598065132L;

}
