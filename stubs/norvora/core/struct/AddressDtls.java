// Stand-in platform struct.
package norvora.core.struct;

public final class AddressDtls {
  public long addressID;
  public String addressData = "";
}
