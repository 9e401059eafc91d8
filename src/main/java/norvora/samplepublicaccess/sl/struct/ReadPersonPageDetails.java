/*
 * Gathers what readHomePage returns for a linked person's home page: gender, title and name suffix
 * strings, alternate name, concern role and person records, role and relationship type details,
 * and a nested participant details struct for contact data.
 */
package norvora.samplepublicaccess.sl.struct;

import norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails;
import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.PersonDtls;

/**
 * Struct containing information required to read the participant's home page.
 */
public final class ReadPersonPageDetails
  extends norvora.util.type.struct.Struct<ReadPersonPageDetails> {

  public String gender = "";

  public String title = "";

  public String nameSuffix = "";

  public AlternateNameDtls alternateNameDtls = new AlternateNameDtls();

  public ConcernRoleDtls concernRoleDtls = new ConcernRoleDtls();

  /**
   * Uses the same struct type that readParticipantDetails returns, so both operations share one
   * contact layout.
   */
  public ReadLinkedParticipantDetails participantDtls = new ReadLinkedParticipantDetails();

  public PersonDtls personDtls = new PersonDtls();

  public ExternalUsersRoleAndRelTypeDetails roleAndRelTypeDetails = new ExternalUsersRoleAndRelTypeDetails();

  private static final long serialVersionUID = -51330831L;

}
