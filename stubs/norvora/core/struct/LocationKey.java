// Stand-in platform struct.
package norvora.core.struct;

public final class LocationKey {
  public long locationID;
}
