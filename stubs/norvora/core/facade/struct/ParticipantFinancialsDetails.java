// Stand-in platform struct.
package norvora.core.facade.struct;

public final class ParticipantFinancialsDetails {
  public long concernRoleID;
  public double amount;
  public String description = "";
}
