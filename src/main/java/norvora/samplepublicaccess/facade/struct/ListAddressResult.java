/*
 * Holds the result of listing a participant's addresses, together with the caller's role
 * description, the participant role ID and any informational messages. All four fields start as
 * new empty structs, so a facade fills each one without null checks.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.ReadMultiByConcRoleIDResult;

/**
 * <p>Results of listing a participant's addresses.</p>
 */
public final class ListAddressResult extends
  norvora.util.type.struct.Struct<ListAddressResult> {
  
  // Default constructor
  public ListAddressResult() {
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
  /** List of concern role entity details. */
  public ReadMultiByConcRoleIDResult readMultiByConcRoleIDResult =
    new ReadMultiByConcRoleIDResult();
  
  /**
   * Fixed serialization ID; it must stay stable for serialized instances to be read back.
   */
  private static final long serialVersionUID = -477007297L;
}
