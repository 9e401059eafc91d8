// Stand-in platform factory of the e-mail address entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.EmailAddressKey;

public final class EmailAddressFactory {

  public static Entity<EmailAddressKey, EmailAddressDtls> newInstance() {
    return key -> Database.find(EmailAddressDtls.class, key);
  }
}
