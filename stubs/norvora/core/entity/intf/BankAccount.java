// Stand-in platform bank account entity.
package norvora.core.entity.intf;

import norvora.core.struct.BankAccountDtls;
import norvora.core.struct.BankAccountKey;
import norvora.util.exception.AppException;

public interface BankAccount {
  BankAccountDtls read(BankAccountKey key) throws AppException;
}
