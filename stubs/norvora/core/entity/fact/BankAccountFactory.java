// Stand-in platform factory of the bank account entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.BankAccount;
import norvora.core.struct.BankAccountDtls;

public final class BankAccountFactory {

  public static BankAccount newInstance() {
    return key -> Database.find(BankAccountDtls.class, key);
  }
}
