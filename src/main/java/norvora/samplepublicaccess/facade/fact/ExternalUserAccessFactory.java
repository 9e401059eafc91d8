/*
 * Returns a new ExternalUserAccess facade on each call, built as an anonymous subclass of the
 * implementation class.
 */
package norvora.samplepublicaccess.facade.fact;

/**
 * Creates instances of the ExternalUserAccess facade.
 */
public final class ExternalUserAccessFactory {

  public static norvora.samplepublicaccess.facade.intf.ExternalUserAccess newInstance() {
    return new norvora.samplepublicaccess.facade.impl.ExternalUserAccess() {
    };
  }
}
