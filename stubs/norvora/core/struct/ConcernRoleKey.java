// Stand-in platform struct.
package norvora.core.struct;

public final class ConcernRoleKey {
  public long concernRoleID;
}
