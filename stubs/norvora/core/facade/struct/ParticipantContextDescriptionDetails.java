// Stand-in platform struct.
package norvora.core.facade.struct;

public final class ParticipantContextDescriptionDetails {
  public String description = "";
}
