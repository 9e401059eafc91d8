package norvora.samplepublicaccess.sl.intf;

import norvora.core.sl.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.sl.struct.ReadPersonPageDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface containing operations for linked persons.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ExternalLinkedPerson {

  /**
   * Reads the data to display on the linked person's home page.
   *
   * @param key
   *          Contains the link user participant id.
   *
   * @return Details for the home page.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ReadPersonPageDetails readHomePage(ExternalUserParticipantLinkKey key)
    throws AppException, InformationalException;

}
