// Stand-in platform factory of the concern role entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;

public final class ConcernRoleFactory {

  public static Entity<ConcernRoleKey, ConcernRoleDtls> newInstance() {
    return key -> Database.find(ConcernRoleDtls.class, key);
  }
}
