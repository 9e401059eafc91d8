package norvora.samplepublicaccess.sl.fact;

/**
 * Creates instances of the ExternalLinkedPerson service.
 */
public final class ExternalLinkedPersonFactory {

  /**
   * Returns a new ExternalLinkedPerson service.
   */
  public static norvora.samplepublicaccess.sl.intf.ExternalLinkedPerson newInstance() {
    return new norvora.samplepublicaccess.sl.impl.ExternalLinkedPerson() {
    };
  }
}
