/*
 * Builds the data for an external user's application home page from two sources. The account
 * context comes from the ExternalUserAccess facade, and the user's task and activity list comes
 * from the work allocation facade. Both are read for the user named in the key, not for the
 * program user of the transaction.
 */
package norvora.samplepublicaccess.facade.impl;

import norvora.core.facade.fact.WorkAllocationFactory;
import norvora.core.struct.UsersKey;
import norvora.samplepublicaccess.facade.fact.ExternalUserAccessFactory;
import norvora.samplepublicaccess.facade.struct.ExternalUserKey;
import norvora.samplepublicaccess.facade.struct.ReadExternalHomeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * External Application specific facade methods of an external user's home page.
 */
public abstract class ExternalHome implements
  norvora.samplepublicaccess.facade.intf.ExternalHome {

  @Override
  public ReadExternalHomeDetails readApplicationHome(final ExternalUserKey key)
    throws AppException, InformationalException {

    final ReadExternalHomeDetails details = new ReadExternalHomeDetails();
    final UsersKey usersKey = new UsersKey();
    // getContext takes a UsersKey, so only the user name is copied over from the given key.
    usersKey.userName = key.key.userName;
    details.context =
      ExternalUserAccessFactory.newInstance().getContext(usersKey);
    details.workAllocationTaskAndActivityForUserDetails =
      WorkAllocationFactory.newInstance().listTaskAndActivityForUser(key.key);
    return details;
  }
}
