// Stand-in platform struct.
package norvora.core.struct;

public final class ConcernRoleDtls {
  public long concernRoleID;
  public String concernRoleName = "";
  public long primaryAddressID;
  public long primaryPhoneNumberID;
  public long primaryEmailAddressID;
  public long primaryBankAccountID;
  public long prefPublicOfficeID;
}
