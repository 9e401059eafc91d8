// Stand-in platform struct.
package norvora.core.sl.struct;

public final class UserPasswordDetails {
  public String userName = "";
  public String password = "";
}
