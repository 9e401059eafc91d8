// Stand-in platform e-mail address entity.
package norvora.core.entity.intf;

import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.EmailAddressKey;
import norvora.util.exception.AppException;

public interface EmailAddress {
  EmailAddressDtls read(EmailAddressKey key) throws AppException;
}
