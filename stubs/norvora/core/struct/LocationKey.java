// Stands in for a platform struct.
package norvora.core.struct;

public final class LocationKey extends norvora.util.type.struct.Struct<LocationKey> {
  public long locationID;
}
