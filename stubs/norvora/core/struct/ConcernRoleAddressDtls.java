// Stand-in platform struct.
package norvora.core.struct;

public final class ConcernRoleAddressDtls {
  public long concernRoleAddressID;
  public long concernRoleID;
  public long addressID;
}
