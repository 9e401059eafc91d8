// Stands in for a platform struct.
package norvora.core.struct;

public final class EmailAddressKey extends norvora.util.type.struct.Struct<EmailAddressKey> {
  public long emailAddressID;
}
