// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class ParticipantContextDescriptionDetails extends norvora.util.type.struct.Struct<ParticipantContextDescriptionDetails> {
  public String description = "";
}
