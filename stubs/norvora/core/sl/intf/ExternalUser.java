// Stand-in platform external user service.
package norvora.core.sl.intf;

import norvora.core.facade.struct.CancelUserKey;
import norvora.core.facade.struct.ReactivateUserKey;
import norvora.core.sl.entity.struct.ExternalUserSearchCriteria;
import norvora.core.sl.struct.ExternalUserDetails;
import norvora.core.sl.struct.ExternalUserSearchResults;
import norvora.core.sl.struct.UserAccountStatusDetails;
import norvora.core.sl.struct.UserPasswordDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.UserKeyStruct;
import norvora.util.exception.AppException;

public interface ExternalUser {
  ExternalUserSearchResults search(ExternalUserSearchCriteria criteria, boolean exactMatch);

  void create(ExternalUserDetails details) throws AppException;

  void modify(ExternalUserDetails details) throws AppException;

  ExternalUserDetails read(UserKeyStruct key) throws AppException;

  void modifyAccountStatus(UserAccountStatusDetails details) throws AppException;

  void modifyPassword(UserPasswordDetails details) throws AppException;

  void cancel(CancelUserKey key) throws AppException;

  InformationalMsgDtlsList reactivate(ReactivateUserKey key) throws AppException;
}
