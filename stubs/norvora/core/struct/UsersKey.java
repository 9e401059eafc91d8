// Stand-in platform struct.
package norvora.core.struct;

public final class UsersKey {
  public String userName = "";
}
