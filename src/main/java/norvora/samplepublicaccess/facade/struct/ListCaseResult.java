/*
 * Holds the result of listing a participant's cases, together with the caller's role description
 * and the participant role ID. Unlike the address, email and phone results, it carries no
 * informational message list. Every field starts as a new empty struct.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.struct.CaseHeaderConcernRoleDetailsList;

/**
 * <p>Results of listing a participant's cases.</p>
 */
public final class ListCaseResult extends
  norvora.util.type.struct.Struct<ListCaseResult> {
  
  // Default constructor
  public ListCaseResult() {
  }
  /** List of case details for the concern role. */
  public CaseHeaderConcernRoleDetailsList caseHeaderConcernRoleDetailsList =
    new CaseHeaderConcernRoleDetailsList();
  /** Details of the user's role. */
  public ParticipantContextDescriptionDetails participantContextDescriptionDetails =
    new ParticipantContextDescriptionDetails();
  /** The participantRoleID. */
  public ParticipantRoleIDDetails participantRoleIDDetails =
    new ParticipantRoleIDDetails();
  
  private static final long serialVersionUID = -1716138015L;
}
