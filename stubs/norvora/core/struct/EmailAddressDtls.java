// Stand-in platform struct.
package norvora.core.struct;

public final class EmailAddressDtls {
  public long emailAddressID;
  public String emailAddress = "";
}
