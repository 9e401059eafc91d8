// Stand-in platform struct.
package norvora.core.sl.struct;

public final class ExternalUserDetails {
  public String userName = "";
  public String firstname = "";
  public String surname = "";
  public String type = "";
  public String roleName = "";
  public String password = "";
  public boolean accountEnabled;
  public String statusCode = "";
}
