package norvora.samplepublicaccess.facade.intf;

import norvora.samplepublicaccess.facade.struct.ExternalPersonHomePageResults;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * External Application specific facade methods of external person who has been
 * linked.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface ExternalLinkedPerson {

  /**
   * Retrieves partial information about
   * the external person's Home page.
   *
   * @param user The user of an external person
   * @return person home details
   *
   */
  public ExternalPersonHomePageResults
    readHomePageDetails(final ExternalUserParticipantLinkKey user)
      throws AppException, InformationalException;
}
