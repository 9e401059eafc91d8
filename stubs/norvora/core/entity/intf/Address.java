// Stand-in platform address entity.
package norvora.core.entity.intf;

import norvora.core.struct.AddressDtls;
import norvora.core.struct.AddressKey;
import norvora.util.exception.AppException;

public interface Address {
  AddressDtls read(AddressKey key) throws AppException;
}
