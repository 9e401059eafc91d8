/*
 * Returns a new ExternalLinkedParticipant service on each call, built as an anonymous subclass of
 * the implementation class.
 */
package norvora.samplepublicaccess.sl.fact;

/**
 * Creates instances of the ExternalLinkedParticipant service.
 */
public final class ExternalLinkedParticipantFactory {

  public static norvora.samplepublicaccess.sl.intf.ExternalLinkedParticipant newInstance() {
    return new norvora.samplepublicaccess.sl.impl.ExternalLinkedParticipant() {
    };
  }
}
