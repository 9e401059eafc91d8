// Stand-in platform factory of the location entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Location;
import norvora.core.struct.LocationDtls;

public final class LocationFactory {

  public static Location newInstance() {
    return key -> Database.find(LocationDtls.class, key);
  }
}
