/*
 * Returns a new ExternalLinkedPerson facade on each call, built as an anonymous subclass of the
 * implementation class.
 */
package norvora.samplepublicaccess.facade.fact;

/**
 * Creates instances of the ExternalLinkedPerson facade.
 */
public final class ExternalLinkedPersonFactory {

  public static norvora.samplepublicaccess.facade.intf.ExternalLinkedPerson newInstance() {
    return new norvora.samplepublicaccess.facade.impl.ExternalLinkedPerson() {
    };
  }
}
