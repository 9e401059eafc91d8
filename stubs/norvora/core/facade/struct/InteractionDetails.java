// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class InteractionDetails extends norvora.util.type.struct.Struct<InteractionDetails> {
  public long clientInteractionID;
  public long concernRoleID;
  public String description = "";
}
