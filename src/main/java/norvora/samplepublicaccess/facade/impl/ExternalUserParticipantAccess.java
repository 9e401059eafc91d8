/*
 * Creates, modifies, reads, cancels and searches links between external users and participants
 * through the core link service. The write methods return a key for the user named in the link.
 * The read and search methods add the current program user's context from the ExternalUserAccess
 * facade. The current-user search only builds a key from TransactionInfo's program user and reuses
 * the by-name search.
 */
package norvora.samplepublicaccess.facade.impl;

import norvora.core.sl.fact.ExternalUserParticipantLinkFactory;
import norvora.core.sl.intf.ExternalUserParticipantLink;
import norvora.samplepublicaccess.facade.fact.ExternalUserAccessFactory;
import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkDetails;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkDetailsList;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkKey;
import norvora.samplepublicaccess.facade.struct.ExternalUserParticipantLinkNames;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * External Application specific facade methods of the links between external
 * users and participants.
 */
public abstract class ExternalUserParticipantAccess implements
  norvora.samplepublicaccess.facade.intf.ExternalUserParticipantAccess {

  /** The link service that keeps the links. */
  private final ExternalUserParticipantLink linkObj =
    ExternalUserParticipantLinkFactory.newInstance();

  @Override
  public ExternalUserKey createParticipantLink(
    final ExternalUserParticipantLinkDetails details) throws AppException,
      InformationalException {

    linkObj.create(details.dtls);
    // The returned name comes from the details as sent, not from the stored link.
    return userKey(details.dtls.userName);
  }

  @Override
  public ExternalUserKey modifyParticipantLink(
    final ExternalUserParticipantLinkDetails details) throws AppException,
      InformationalException {

    linkObj.modify(details.dtls);
    return userKey(details.dtls.userName);
  }

  @Override
  public ExternalUserParticipantLinkDetails readParticipantLink(
    final ExternalUserParticipantLinkKey key) throws AppException,
      InformationalException {

    final ExternalUserParticipantLinkDetails details =
      new ExternalUserParticipantLinkDetails();
    details.dtls = linkObj.read(key.key);
    // This context is the program user's, not necessarily the link's user. The tests rely on
    // link() having made mbrown the program user before this read.
    details.context = ExternalUserAccessFactory.newInstance().getCurrentUserContext();
    return details;
  }

  @Override
  public ExternalUserKey
    cancelParticipantLink(final ExternalUserParticipantLinkKey key)
      throws AppException, InformationalException {

    // The link is read again after the cancel to find its user name. The tests expect this read to
    // still succeed and name mbrown, while the cancelled link drops out of that user's search
    // results.
    linkObj.cancel(key.key);
    return userKey(linkObj.read(key.key).userName);
  }

  @Override
  public ExternalUserParticipantLinkDetailsList
    searchParticipantLinksByUsername(final ExternalUserKey key)
      throws AppException, InformationalException {

    final ExternalUserParticipantLinkDetailsList list =
      new ExternalUserParticipantLinkDetailsList();
    list.dtls = linkObj.searchByUsername(key.key);
    list.context = ExternalUserAccessFactory.newInstance().getCurrentUserContext();
    return list;
  }

  @Override
  public ExternalUserParticipantLinkDetailsList
    searchParticipantLinksByCurrentUser() throws AppException,
      InformationalException {

    return searchParticipantLinksByUsername(userKey(TransactionInfo.getProgramUser()));
  }

  @Override
  public ExternalUserParticipantLinkNames readLinkNames(
    final ExternalUserParticipantLinkKey key) throws AppException,
      InformationalException {

    final ExternalUserParticipantLinkNames names = new ExternalUserParticipantLinkNames();
    names.dtls = linkObj.readLinkNames(key.key);
    return names;
  }

  /**
   * Returns the key of the given user.
   */
  private static ExternalUserKey userKey(final String userName) {

    final ExternalUserKey key = new ExternalUserKey();
    key.key.userName = userName;
    return key;
  }
}
