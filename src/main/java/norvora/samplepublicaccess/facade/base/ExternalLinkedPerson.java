package norvora.samplepublicaccess.facade.base;

/**
 * Base of the ExternalLinkedPerson facade.
 */
public abstract class ExternalLinkedPerson implements
  norvora.samplepublicaccess.facade.intf.ExternalLinkedPerson {
}
