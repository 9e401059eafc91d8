// Stand-in platform struct.
package norvora.core.sl.struct;

public final class UserAccountStatusDetails {
  public String userName = "";
  public boolean accountEnabled;
}
