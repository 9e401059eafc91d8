package norvora.samplepublicaccess.sl.base;

/**
 * Base of the ExternalLinkedParticipant service.
 */
public abstract class ExternalLinkedParticipant implements
  norvora.samplepublicaccess.sl.intf.ExternalLinkedParticipant {
}
