// Stand-in platform factory of the address entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Address;
import norvora.core.struct.AddressDtls;

public final class AddressFactory {

  public static Address newInstance() {
    return key -> Database.find(AddressDtls.class, key);
  }
}
