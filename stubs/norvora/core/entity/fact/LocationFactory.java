// Stand-in platform factory of the location entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.LocationDtls;
import norvora.core.struct.LocationKey;

public final class LocationFactory {

  public static Entity<LocationKey, LocationDtls> newInstance() {
    return key -> Database.find(LocationDtls.class, key);
  }
}
