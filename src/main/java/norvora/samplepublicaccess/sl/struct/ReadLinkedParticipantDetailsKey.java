/*
 * Holds the key passed to readParticipantDetails: the participant role ID plus primary address,
 * phone, bank account, email and preferred public office IDs, all starting at zero.
 */
package norvora.samplepublicaccess.sl.struct;

/**
 * Struct containing key information of the linked participant.
 */
public final class ReadLinkedParticipantDetailsKey
  extends norvora.util.type.struct.Struct<ReadLinkedParticipantDetailsKey> {

  public long primaryAddressID = 0L;

  public long primaryPhoneNumberID = 0L;

  public long primaryBankAccountID = 0L;

  public long prefPublicOfficeID = 0L;

  public long primaryEmailAddressID = 0L;

  public long participantRoleID = 0L;

  private static final long serialVersionUID = 389861119L;

}
