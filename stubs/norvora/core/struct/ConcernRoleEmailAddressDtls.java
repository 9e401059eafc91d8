// Stands in for a platform struct.
package norvora.core.struct;

public final class ConcernRoleEmailAddressDtls extends norvora.util.type.struct.Struct<ConcernRoleEmailAddressDtls> {
  public long concernRoleEmailAddressID;
  public long concernRoleID;
  public long emailAddressID;
  public String typeCode = "";
}
