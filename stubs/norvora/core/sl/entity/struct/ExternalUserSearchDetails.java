// Stand-in platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserSearchDetails {
  public String userName = "";
  public String firstname = "";
  public String surname = "";
  public String statusCode = "";
}
