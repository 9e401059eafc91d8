// Stand-in platform external user-participant link service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.ExternalUserParticipantLinkDetails;
import norvora.core.sl.struct.ExternalUserParticipantLinkDetailsList;
import norvora.core.sl.struct.ExternalUserParticipantLinkKey;
import norvora.core.sl.struct.ExternalUserParticipantLinkNames;
import norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails;
import norvora.core.struct.UserKeyStruct;
import norvora.util.exception.AppException;

public interface ExternalUserParticipantLink {
  ExternalUsersRoleAndRelTypeDetails readParticipantRoleID(ExternalUserParticipantLinkKey key)
    throws AppException;

  void create(ExternalUserParticipantLinkDetails details) throws AppException;

  void modify(ExternalUserParticipantLinkDetails details) throws AppException;

  ExternalUserParticipantLinkDetails read(ExternalUserParticipantLinkKey key) throws AppException;

  void cancel(ExternalUserParticipantLinkKey key) throws AppException;

  ExternalUserParticipantLinkDetailsList searchByUsername(UserKeyStruct key);

  ExternalUserParticipantLinkNames readLinkNames(ExternalUserParticipantLinkKey key)
    throws AppException;
}
