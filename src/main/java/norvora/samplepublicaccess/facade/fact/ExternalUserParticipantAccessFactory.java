/*
 * Returns a new ExternalUserParticipantAccess facade on each call, built as an anonymous subclass
 * of the implementation class.
 */
package norvora.samplepublicaccess.facade.fact;

/**
 * Creates instances of the ExternalUserParticipantAccess facade.
 */
public final class ExternalUserParticipantAccessFactory {

  public static norvora.samplepublicaccess.facade.intf.ExternalUserParticipantAccess newInstance() {
    return new norvora.samplepublicaccess.facade.impl.ExternalUserParticipantAccess() {
    };
  }
}
