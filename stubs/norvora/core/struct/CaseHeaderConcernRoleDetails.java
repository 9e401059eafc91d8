// Stands in for a platform struct.
package norvora.core.struct;

public final class CaseHeaderConcernRoleDetails extends norvora.util.type.struct.Struct<CaseHeaderConcernRoleDetails> {
  public long caseID;
  public long concernRoleID;
  public String caseReference = "";
  public String statusCode = "";
}
