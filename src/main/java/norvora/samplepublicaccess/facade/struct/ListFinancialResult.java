/*
 * Holds the result of listing a participant's financial items, along with the caller's role
 * description and the participant role ID. It carries no informational message list. Every field
 * is created empty at construction, so callers fill the fields without null checks.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.facade.struct.ParticipantFinancialsList;

/**
 * <p>Results of listing a participant's financials.</p>
 */
public final class ListFinancialResult extends
  norvora.util.type.struct.Struct<ListFinancialResult> {
  
  // Default constructor
  public ListFinancialResult() {
  }
  /** Details of the user's role. */
  public ParticipantContextDescriptionDetails participantContextDescriptionDetails =
    new ParticipantContextDescriptionDetails();
  /** List of the participant's financial items. */
  public ParticipantFinancialsList participantFinancialsList =
    new ParticipantFinancialsList();
  /** The participantRoleID. */
  public ParticipantRoleIDDetails participantRoleIDDetails =
    new ParticipantRoleIDDetails();
  
  private static final long serialVersionUID = 1951755236L;
}
