/*
 * Bundles everything the external person home page shows into one result: the caller's role
 * description, informational messages, the participant role ID and the person's page details. Each
 * field starts as a new empty struct, so a facade method can fill each part in place without null
 * checks.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.samplepublicaccess.sl.struct.ReadPersonPageDetails;

/**
 * <p>Results for the external person home page.</p>
 */
public final class ExternalPersonHomePageResults extends norvora.util.type.struct.Struct<ExternalPersonHomePageResults> {
  
  // Default constructor
  public ExternalPersonHomePageResults() {
  }
  /** Details of the user's role. */
  public ParticipantContextDescriptionDetails contextDescriptionDtls =
    new ParticipantContextDescriptionDetails();
  /** The details of any informational messages. */
  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();
  /** The participantRoleID. */
  public ParticipantRoleIDDetails participantRoleIDDtls =
    new ParticipantRoleIDDetails();
  /** The View Person details */
  public ReadPersonPageDetails personHomePageDetails =
    new ReadPersonPageDetails();
  
  /**
   * Fixed serialization ID; changing it stops older serialized instances of this struct from being
   * read back.
   */
  private static final long serialVersionUID = 1820361092L;
}
