/*
 * Returns a new ExternalLinkedPerson service on each call, built as an anonymous subclass of the
 * implementation class.
 */
package norvora.samplepublicaccess.sl.fact;

/**
 * Creates instances of the ExternalLinkedPerson service.
 */
public final class ExternalLinkedPersonFactory {

  public static norvora.samplepublicaccess.sl.intf.ExternalLinkedPerson newInstance() {
    return new norvora.samplepublicaccess.sl.impl.ExternalLinkedPerson() {
    };
  }
}
