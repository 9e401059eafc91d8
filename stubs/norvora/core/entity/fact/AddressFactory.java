// Stand-in platform factory of the address entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.AddressKey;

public final class AddressFactory {

  public static Entity<AddressKey, AddressDtls> newInstance() {
    return key -> Database.find(AddressDtls.class, key);
  }
}
