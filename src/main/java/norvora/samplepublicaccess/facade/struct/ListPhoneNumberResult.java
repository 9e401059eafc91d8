/*
 * Holds the result of listing a participant's phone numbers, with the caller's role description,
 * the participant role ID and any informational messages. It matches the address and email results
 * apart from its list type. Each field begins as a new empty struct.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.ReadMultiByConcernRoleIDPhoneResult;

/**
 * <p>Results of listing a participant's phone numbers.</p>
 */
public final class ListPhoneNumberResult extends
  norvora.util.type.struct.Struct<ListPhoneNumberResult> {
  
  // Default constructor
  public ListPhoneNumberResult() {
  }
  /** List of details of informational messages. */
  public InformationalMsgDtlsList informationalMsgDtlsList =
    new InformationalMsgDtlsList();
  /** Details of the user's role. */
  public ParticipantContextDescriptionDetails participantContextDescriptionDetails =
    new ParticipantContextDescriptionDetails();
  /** The participantRoleID. */
  public ParticipantRoleIDDetails participantRoleIDDetails =
    new ParticipantRoleIDDetails();
  /** List of concern role phone number details. */
  public ReadMultiByConcernRoleIDPhoneResult readMultiByConcernRoleIDPhoneResult =
    new ReadMultiByConcernRoleIDPhoneResult();
  
  /**
   * Fixed serialization ID; it must not change while serialized instances of this struct still
   * need to be read back.
   */
  private static final long serialVersionUID = 889693675L;
}
