// Stand-in platform struct.
package norvora.core.facade.struct;

public final class ParticipantContextDescriptionKey {
  public long concernRoleID;
}
