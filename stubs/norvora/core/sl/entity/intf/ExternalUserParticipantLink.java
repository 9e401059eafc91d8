// Stand-in platform external user-participant link entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtlsList;

public interface ExternalUserParticipantLink {
  ExternalUserParticipantLinkDtlsList searchByUsername(ExternalUserKey key);
}
