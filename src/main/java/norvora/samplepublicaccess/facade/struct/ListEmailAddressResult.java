/*
 * Holds the result of listing a participant's email addresses, with the caller's role description,
 * the participant role ID and any informational messages. It has the same shape as the address and
 * phone results and differs only in its list type. Each field starts as a new empty struct.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.ReadMultiByConcernRoleEmailResult;

/**
 * <p>Results of listing a participant's email addresses.</p>
 */
public final class ListEmailAddressResult extends
  norvora.util.type.struct.Struct<ListEmailAddressResult> {
  
  // Default constructor
  public ListEmailAddressResult() {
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
  /** List of concern role email address details. */
  public ReadMultiByConcernRoleEmailResult readMultiByConcernRoleEmailResult =
    new ReadMultiByConcernRoleEmailResult();
  
  /**
   * Fixed serialization ID; keep it unchanged so serialized instances stay readable.
   */
  private static final long serialVersionUID = 1710157824L;
}
