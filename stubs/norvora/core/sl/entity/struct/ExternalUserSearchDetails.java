// Stands in for a platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserSearchDetails extends norvora.util.type.struct.Struct<ExternalUserSearchDetails> {
  public String userName = "";
  public String firstname = "";
  public String surname = "";
  public String statusCode = "";
}
