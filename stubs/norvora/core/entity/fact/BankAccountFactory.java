// Stand-in platform factory of the bank account entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.BankAccountDtls;
import norvora.core.struct.BankAccountKey;

public final class BankAccountFactory {

  public static Entity<BankAccountKey, BankAccountDtls> newInstance() {
    return key -> Database.find(BankAccountDtls.class, key);
  }
}
