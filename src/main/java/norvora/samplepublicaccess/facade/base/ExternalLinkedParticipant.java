package norvora.samplepublicaccess.facade.base;

/**
 * Base of the ExternalLinkedParticipant facade.
 */
public abstract class ExternalLinkedParticipant implements
  norvora.samplepublicaccess.facade.intf.ExternalLinkedParticipant {
}
