// Stands in for a platform struct.
package norvora.core.struct;

public final class ConcernRolePhoneNumberDtls extends norvora.util.type.struct.Struct<ConcernRolePhoneNumberDtls> {
  public long concernRolePhoneNumberID;
  public long concernRoleID;
  public long phoneNumberID;
  public String typeCode = "";
}
