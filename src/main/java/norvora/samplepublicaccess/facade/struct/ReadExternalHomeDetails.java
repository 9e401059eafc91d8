/*
 * Combines the caller's context with the tasks and activities allocated to that user, so the
 * external home page is filled from one value. Both fields start as new empty structs.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.WorkAllocationTaskAndActivityForUserDetails;

/**
 * Details for the external user's home page.
 */
public final class ReadExternalHomeDetails extends
  norvora.util.type.struct.Struct<ReadExternalHomeDetails> {
  
  // Default constructor
  public ReadExternalHomeDetails() {
  }
  /** Contextual details. */
  public ExternalUserContext context = new ExternalUserContext();
  /** Activities and tasks allocated to the user. */
  public WorkAllocationTaskAndActivityForUserDetails workAllocationTaskAndActivityForUserDetails =
    new WorkAllocationTaskAndActivityForUserDetails();
  
  private static final long serialVersionUID = -2038814677L;
}
