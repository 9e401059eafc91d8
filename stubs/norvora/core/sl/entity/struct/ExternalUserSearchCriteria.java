// Stand-in platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserSearchCriteria {
  public String userName = "";
  public String firstname = "";
  public String surname = "";
}
