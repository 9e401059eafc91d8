// Stand-in platform factory of the participant context facade.
package norvora.core.facade.fact;

import norvora.core.Database;
import norvora.core.facade.intf.ParticipantContext;
import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.struct.ConcernRoleDtls;

public final class ParticipantContextFactory {

  public static ParticipantContext newInstance() {
    return key -> {
      ParticipantContextDescriptionDetails details = new ParticipantContextDescriptionDetails();
      details.description = Database.find(ConcernRoleDtls.class, key).concernRoleName;
      return details;
    };
  }
}
