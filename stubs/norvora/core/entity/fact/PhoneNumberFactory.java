// Stand-in platform factory of the phone number entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.PhoneNumberDtls;
import norvora.core.struct.PhoneNumberKey;

public final class PhoneNumberFactory {

  public static Entity<PhoneNumberKey, PhoneNumberDtls> newInstance() {
    return key -> Database.find(PhoneNumberDtls.class, key);
  }
}
