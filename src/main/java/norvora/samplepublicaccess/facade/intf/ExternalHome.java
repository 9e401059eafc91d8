package norvora.samplepublicaccess.facade.intf;

import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ReadExternalHomeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This is the external application's home page facade.
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface ExternalHome {

  /**
   * Read user roles and entitlements for Self Service page.
   */
  public ReadExternalHomeDetails readApplicationHome(final ExternalUserKey key)
    throws AppException, InformationalException;

}
