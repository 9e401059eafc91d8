// Stand-in platform factory of the alternate name entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameKey;

public final class AlternateNameFactory {

  public static Entity<AlternateNameKey, AlternateNameDtls> newInstance() {
    return key -> Database.find(AlternateNameDtls.class, key);
  }
}
