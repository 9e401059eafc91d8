// Stand-in platform factory of the external user-participant link service.
package norvora.core.sl.fact;

import norvora.core.Database;
import norvora.core.sl.intf.ExternalUserParticipantLink;
import norvora.core.sl.struct.ExternalUserParticipantLinkDetails;
import norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails;

public final class ExternalUserParticipantLinkFactory {

  public static ExternalUserParticipantLink newInstance() {
    return key -> Database.copy(Database.find(ExternalUserParticipantLinkDetails.class, key),
      new ExternalUsersRoleAndRelTypeDetails());
  }
}
