// Stand-in platform factory of the external user-participant link entity.
package norvora.core.sl.entity.fact;

import norvora.core.Database;
import norvora.core.sl.entity.intf.ExternalUserParticipantLink;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtlsList;
import norvora.core.sl.struct.ExternalUserParticipantLinkDetails;
import norvora.core.struct.UserKeyStruct;

public final class ExternalUserParticipantLinkFactory {

  public static ExternalUserParticipantLink newInstance() {
    return key -> {
      ExternalUserParticipantLinkDtlsList list = new ExternalUserParticipantLinkDtlsList();
      for (ExternalUserParticipantLinkDetails link : norvora.core.sl.fact
        .ExternalUserParticipantLinkFactory.newInstance()
        .searchByUsername(Database.copy(key, new UserKeyStruct())).dtls) {
        list.dtls.add(Database.copy(link, new ExternalUserParticipantLinkDtls()));
      }
      return list;
    };
  }
}
