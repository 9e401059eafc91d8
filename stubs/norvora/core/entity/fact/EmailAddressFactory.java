// Stand-in platform factory of the e-mail address entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.EmailAddress;
import norvora.core.struct.EmailAddressDtls;

public final class EmailAddressFactory {

  public static EmailAddress newInstance() {
    return key -> Database.find(EmailAddressDtls.class, key);
  }
}
