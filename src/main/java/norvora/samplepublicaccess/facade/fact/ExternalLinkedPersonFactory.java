package norvora.samplepublicaccess.facade.fact;

/**
 * Creates instances of the ExternalLinkedPerson facade.
 */
public final class ExternalLinkedPersonFactory {

  /**
   * Returns a new ExternalLinkedPerson facade.
   */
  public static norvora.samplepublicaccess.facade.intf.ExternalLinkedPerson newInstance() {
    return new norvora.samplepublicaccess.facade.impl.ExternalLinkedPerson() {
    };
  }
}
