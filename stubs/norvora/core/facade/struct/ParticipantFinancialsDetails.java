// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class ParticipantFinancialsDetails extends norvora.util.type.struct.Struct<ParticipantFinancialsDetails> {
  public long financialID;
  public long concernRoleID;
  public double amount;
  public String description = "";
}
