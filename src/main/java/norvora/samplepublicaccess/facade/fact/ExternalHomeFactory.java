package norvora.samplepublicaccess.facade.fact;

/**
 * Creates instances of the ExternalHome facade.
 */
public final class ExternalHomeFactory {

  public static norvora.samplepublicaccess.facade.intf.ExternalHome newInstance() {
    return new norvora.samplepublicaccess.facade.impl.ExternalHome() {
    };
  }
}
