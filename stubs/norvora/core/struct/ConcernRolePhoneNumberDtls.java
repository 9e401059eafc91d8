// Stand-in platform struct.
package norvora.core.struct;

public final class ConcernRolePhoneNumberDtls {
  public long concernRolePhoneNumberID;
  public long concernRoleID;
  public long phoneNumberID;
}
