// Stands in for a platform struct.
package norvora.core.struct;

public final class UsersKey extends norvora.util.type.struct.Struct<UsersKey> {
  public String userName = "";
}
