// Stand-in platform factory of the phone number entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.PhoneNumber;
import norvora.core.struct.PhoneNumberDtls;

public final class PhoneNumberFactory {

  public static PhoneNumber newInstance() {
    return key -> Database.find(PhoneNumberDtls.class, key);
  }
}
