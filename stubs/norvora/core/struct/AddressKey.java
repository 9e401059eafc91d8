// Stand-in platform struct.
package norvora.core.struct;

public final class AddressKey {
  public long addressID;
}
