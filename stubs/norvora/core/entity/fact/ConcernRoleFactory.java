// Stand-in platform factory of the concern role entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.ConcernRole;
import norvora.core.struct.ConcernRoleDtls;

public final class ConcernRoleFactory {

  public static ConcernRole newInstance() {
    return key -> Database.find(ConcernRoleDtls.class, key);
  }
}
