// Stand-in platform location entity.
package norvora.core.entity.intf;

import norvora.core.struct.LocationDtls;
import norvora.core.struct.LocationKey;
import norvora.util.exception.AppException;

public interface Location {
  LocationDtls read(LocationKey key) throws AppException;
}
