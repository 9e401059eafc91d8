// Stands in for a platform struct.
package norvora.core.struct;

public final class ConcernRoleKey extends norvora.util.type.struct.Struct<ConcernRoleKey> {
  public long concernRoleID;
}
