// Stands in for a platform struct.
package norvora.core.struct;

public final class BankAccountDtls extends norvora.util.type.struct.Struct<BankAccountDtls> {
  public long bankAccountID;
  public String accountName = "";
  public String accountNumber = "";
}
