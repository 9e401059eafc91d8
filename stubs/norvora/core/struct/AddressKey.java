// Stands in for a platform struct.
package norvora.core.struct;

public final class AddressKey extends norvora.util.type.struct.Struct<AddressKey> {
  public long addressID;
}
