/*
 * Holds one participant role ID, which is 0 until set. The list and home page results in this
 * package embed it to carry that ID.
 */
package norvora.samplepublicaccess.facade.struct;

/**
 * This structure holds a participant role ID.
 */
public final class ParticipantRoleIDDetails extends
  norvora.util.type.struct.Struct<ParticipantRoleIDDetails> {
  
  // Default constructor
  public ParticipantRoleIDDetails() {
  }
  /**
   * id of participant role
   */
  public long participantRoleID = 0L;
  
  private static final long serialVersionUID = 999795048L;
}
