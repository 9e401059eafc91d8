// Stands in for a platform struct.
package norvora.core.struct;

public final class ConcernRoleAddressDtls extends norvora.util.type.struct.Struct<ConcernRoleAddressDtls> {
  public long concernRoleAddressID;
  public long concernRoleID;
  public long addressID;
  public String typeCode = "";
}
