package norvora.samplepublicaccess.sl.base;

/**
 * Base of the ExternalLinkedPerson service.
 */
public abstract class ExternalLinkedPerson implements
  norvora.samplepublicaccess.sl.intf.ExternalLinkedPerson {
}
