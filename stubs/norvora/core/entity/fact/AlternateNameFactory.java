// Stand-in platform factory of the alternate name entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.AlternateName;
import norvora.core.struct.AlternateNameDtls;

public final class AlternateNameFactory {

  public static AlternateName newInstance() {
    return key -> Database.find(AlternateNameDtls.class, key);
  }
}
