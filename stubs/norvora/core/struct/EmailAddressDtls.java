// Stands in for a platform struct.
package norvora.core.struct;

public final class EmailAddressDtls extends norvora.util.type.struct.Struct<EmailAddressDtls> {
  public long emailAddressID;
  public String emailAddress = "";
}
