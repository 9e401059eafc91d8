package norvora.samplepublicaccess.facade.intf;

import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkDetails;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkDetailsList;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkNames;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This class contains a collection of operations that are common to both
 * Concern Roles and Users.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface ExternalUserParticipantAccess {

  /**
   * Create a Participant link
   */
  public ExternalUserKey createParticipantLink(
    final ExternalUserParticipantLinkDetails details) throws AppException,
      InformationalException;

  /**
   * Modify participant link
   */
  public ExternalUserKey modifyParticipantLink(
    final ExternalUserParticipantLinkDetails details) throws AppException,
      InformationalException;

  /**
   * Read participant link
   */
  public ExternalUserParticipantLinkDetails readParticipantLink(
    final ExternalUserParticipantLinkKey key) throws AppException,
      InformationalException;

  /**
   * Cancel participant link
   */
  public ExternalUserKey
    cancelParticipantLink(final ExternalUserParticipantLinkKey key)
      throws AppException, InformationalException;

  /**
   * Search by username
   */

  public ExternalUserParticipantLinkDetailsList
    searchParticipantLinksByUsername(final ExternalUserKey key)
      throws AppException, InformationalException;

  /**
   * Search by Current User
   */
  public ExternalUserParticipantLinkDetailsList
    searchParticipantLinksByCurrentUser() throws AppException,
      InformationalException;

  /**
   * Read Link Names
   */
  public ExternalUserParticipantLinkNames readLinkNames(
    final ExternalUserParticipantLinkKey key) throws AppException,
      InformationalException;
}
