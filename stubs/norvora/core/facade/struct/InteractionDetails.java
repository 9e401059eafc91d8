// Stand-in platform struct.
package norvora.core.facade.struct;

public final class InteractionDetails {
  public long concernRoleID;
  public String description = "";
}
