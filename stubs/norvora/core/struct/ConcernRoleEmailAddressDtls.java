// Stand-in platform struct.
package norvora.core.struct;

public final class ConcernRoleEmailAddressDtls {
  public long concernRoleEmailAddressID;
  public long concernRoleID;
  public long emailAddressID;
}
