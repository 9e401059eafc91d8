/*
 * Returns a new ExternalLinkedParticipant facade on each call, built as an anonymous subclass of
 * the implementation class.
 */
package norvora.samplepublicaccess.facade.fact;

/**
 * Creates instances of the ExternalLinkedParticipant facade.
 */
public final class ExternalLinkedParticipantFactory {

  public static norvora.samplepublicaccess.facade.intf.ExternalLinkedParticipant newInstance() {
    return new norvora.samplepublicaccess.facade.impl.ExternalLinkedParticipant() {
    };
  }
}
