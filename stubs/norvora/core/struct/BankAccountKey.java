// Stand-in platform struct.
package norvora.core.struct;

public final class BankAccountKey {
  public long bankAccountID;
}
