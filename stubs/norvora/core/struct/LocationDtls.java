// Stands in for a platform struct.
package norvora.core.struct;

public final class LocationDtls extends norvora.util.type.struct.Struct<LocationDtls> {
  public long locationID;
  public String name = "";
}
