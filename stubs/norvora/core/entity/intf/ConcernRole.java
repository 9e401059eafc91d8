// Stand-in platform concern role entity.
package norvora.core.entity.intf;

import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.exception.AppException;

public interface ConcernRole {
  ConcernRoleDtls read(ConcernRoleKey key) throws AppException;
}
