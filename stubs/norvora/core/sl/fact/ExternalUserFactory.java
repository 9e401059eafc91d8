// Stand-in platform factory of the external user service.
package norvora.core.sl.fact;

import norvora.core.Database;
import norvora.core.facade.struct.CancelUserKey;
import norvora.core.facade.struct.ReactivateUserKey;
import norvora.core.sl.entity.struct.ExternalUserSearchCriteria;
import norvora.core.sl.entity.struct.ExternalUserSearchDetails;
import norvora.core.sl.intf.ExternalUser;
import norvora.core.sl.struct.ExternalUserDetails;
import norvora.core.sl.struct.ExternalUserSearchResults;
import norvora.core.sl.struct.UserAccountStatusDetails;
import norvora.core.sl.struct.UserPasswordDetails;
import norvora.core.struct.InformationalMsgDtls;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.UserKeyStruct;
import norvora.util.exception.AppException;

public final class ExternalUserFactory {

  public static ExternalUser newInstance() {
    return new ExternalUser() {

      public ExternalUserSearchResults search(ExternalUserSearchCriteria criteria,
        boolean exactMatch) {
        ExternalUserSearchResults results = new ExternalUserSearchResults();
        for (ExternalUserDetails user : Database.table(ExternalUserDetails.class)) {
          if (matches(criteria.userName, user.userName, exactMatch)
            && matches(criteria.firstname, user.firstname, exactMatch)
            && matches(criteria.surname, user.surname, exactMatch)) {
            results.dtls.add(Database.copy(user, new ExternalUserSearchDetails()));
          }
        }
        return results;
      }

      public void create(ExternalUserDetails details) throws AppException {
        if (!Database.select(ExternalUserDetails.class,
          Database.copy(details, new UserKeyStruct())).isEmpty()) {
          throw new AppException(details.userName + " is taken");
        }
        ExternalUserDetails user = Database.copy(details, new ExternalUserDetails());
        user.accountEnabled = true;
        user.statusCode = "ACTIVE";
        Database.table(ExternalUserDetails.class).add(user);
      }

      public void modify(ExternalUserDetails details) throws AppException {
        ExternalUserDetails user = row(details);
        user.firstname = details.firstname;
        user.surname = details.surname;
        user.type = details.type;
        user.roleName = details.roleName;
      }

      public ExternalUserDetails read(UserKeyStruct key) throws AppException {
        return Database.copy(row(key), new ExternalUserDetails());
      }

      public void modifyAccountStatus(UserAccountStatusDetails details) throws AppException {
        row(details).accountEnabled = details.accountEnabled;
      }

      public void modifyPassword(UserPasswordDetails details) throws AppException {
        if (details.password.isEmpty()) {
          throw new AppException("A password is needed");
        }
        row(details).password = details.password;
      }

      public void cancel(CancelUserKey key) throws AppException {
        row(key).statusCode = "CANCELLED";
      }

      public InformationalMsgDtlsList reactivate(ReactivateUserKey key) throws AppException {
        ExternalUserDetails user = row(key);
        if (!"CANCELLED".equals(user.statusCode)) {
          throw new AppException(key.userName + " is not cancelled");
        }
        user.statusCode = "ACTIVE";
        InformationalMsgDtlsList messages = new InformationalMsgDtlsList();
        if (!user.accountEnabled) {
          InformationalMsgDtls message = new InformationalMsgDtls();
          message.informationMsgTxt = "The account of " + key.userName + " is disabled";
          messages.dtls.add(message);
        }
        return messages;
      }
    };
  }

  private static boolean matches(String criterion, String value, boolean exactMatch) {
    return criterion.isEmpty() || (exactMatch ? value.equalsIgnoreCase(criterion)
      : value.regionMatches(true, 0, criterion, 0, criterion.length()));
  }

  private static ExternalUserDetails row(Object user) throws AppException {
    return Database.find(ExternalUserDetails.class, Database.copy(user, new UserKeyStruct()));
  }
}
