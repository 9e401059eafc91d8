// Stands in for a platform struct.
package norvora.core.struct;

public final class BankAccountKey extends norvora.util.type.struct.Struct<BankAccountKey> {
  public long bankAccountID;
}
