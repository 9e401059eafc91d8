/*
 * Holds the result of listing a participant's interactions, along with the caller's role
 * description and the participant role ID. It has no informational message list, and all of its
 * fields are set to new empty structs at construction.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ListInteractionDetails;
import norvora.core.facade.struct.ParticipantContextDescriptionDetails;

/**
 * <p>Results of listing a participant's interactions.</p>
 */
public final class ListInteractionResult extends
  norvora.util.type.struct.Struct<ListInteractionResult> {
  
  // Default constructor
  public ListInteractionResult() {
  }
  /** Details of the interactions. */
  public ListInteractionDetails listInteractionDetails =
    new ListInteractionDetails();
  /** Details of the user's role. */
  public ParticipantContextDescriptionDetails participantContextDescriptionDetails =
    new ParticipantContextDescriptionDetails();
  /** The participantRoleID. */
  public ParticipantRoleIDDetails participantRoleIDDetails =
    new ParticipantRoleIDDetails();
  
  private static final long serialVersionUID = -1039110501L;
}
