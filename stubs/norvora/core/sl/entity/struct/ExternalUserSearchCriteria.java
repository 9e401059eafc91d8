// Stands in for a platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserSearchCriteria extends norvora.util.type.struct.Struct<ExternalUserSearchCriteria> {
  public String userName = "";
  public String firstname = "";
  public String surname = "";
}
