// Stand-in platform struct.
package norvora.core.struct;

public final class CaseHeaderConcernRoleDetails {
  public long concernRoleID;
  public String caseReference = "";
  public String statusCode = "";
}
