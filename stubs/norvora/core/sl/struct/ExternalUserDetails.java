// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class ExternalUserDetails extends norvora.util.type.struct.Struct<ExternalUserDetails> {
  public String userName = "";
  public String firstname = "";
  public String surname = "";
  public String type = "";
  public String roleName = "";
  public String password = "";
  public boolean accountEnabled;
  public String statusCode = "";
}
