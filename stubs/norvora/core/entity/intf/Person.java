// Stand-in platform person entity.
package norvora.core.entity.intf;

import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.util.exception.AppException;

public interface Person {
  PersonDtls read(PersonKey key) throws AppException;
}
