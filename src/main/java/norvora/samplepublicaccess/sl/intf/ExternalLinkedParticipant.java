package norvora.samplepublicaccess.sl.intf;

import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetails;
import norvora.samplepublicaccess.sl.struct.ReadLinkedParticipantDetailsKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for operations available to linked participants.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ExternalLinkedParticipant {

  /**
   * Read for a participant's details.
   *
   * @param key
   *          The key for reading a participant's details.
   *
   * @return Details for a participant.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ReadLinkedParticipantDetails readParticipantDetails(
    ReadLinkedParticipantDetailsKey key) throws AppException,
      InformationalException;
}
