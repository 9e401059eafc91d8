// Stand-in platform struct.
package norvora.core.struct;

public final class LocationDtls {
  public long locationID;
  public String name = "";
}
