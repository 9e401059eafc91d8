// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class ParticipantContextDescriptionKey extends norvora.util.type.struct.Struct<ParticipantContextDescriptionKey> {
  public long concernRoleID;
}
