// Stand-in platform phone number entity.
package norvora.core.entity.intf;

import norvora.core.struct.PhoneNumberDtls;
import norvora.core.struct.PhoneNumberKey;
import norvora.util.exception.AppException;

public interface PhoneNumber {
  PhoneNumberDtls read(PhoneNumberKey key) throws AppException;
}
