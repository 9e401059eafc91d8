// Stands in for a platform struct.
package norvora.core.struct;

public final class AddressDtls extends norvora.util.type.struct.Struct<AddressDtls> {
  public long addressID;
  public String addressData = "";
}
