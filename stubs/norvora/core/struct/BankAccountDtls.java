// Stand-in platform struct.
package norvora.core.struct;

public final class BankAccountDtls {
  public long bankAccountID;
  public String accountNumber = "";
}
