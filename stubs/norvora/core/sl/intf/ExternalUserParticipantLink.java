// Stand-in platform external user-participant link service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.ExternalUserParticipantLinkKey;
import norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails;
import norvora.util.exception.AppException;

public interface ExternalUserParticipantLink {
  ExternalUsersRoleAndRelTypeDetails readParticipantRoleID(ExternalUserParticipantLinkKey key)
    throws AppException;
}
