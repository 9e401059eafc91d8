// Stand-in platform factory of the external user-participant link service.
package norvora.core.sl.fact;

import java.util.List;
import norvora.core.Database;
import norvora.core.sl.intf.ExternalUserParticipantLink;
import norvora.core.sl.struct.ExternalUserDetails;
import norvora.core.sl.struct.ExternalUserParticipantLinkDetails;
import norvora.core.sl.struct.ExternalUserParticipantLinkDetailsList;
import norvora.core.sl.struct.ExternalUserParticipantLinkKey;
import norvora.core.sl.struct.ExternalUserParticipantLinkNames;
import norvora.core.sl.struct.ExternalUsersRoleAndRelTypeDetails;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.UserKeyStruct;
import norvora.util.exception.AppException;

public final class ExternalUserParticipantLinkFactory {

  public static ExternalUserParticipantLink newInstance() {
    return new ExternalUserParticipantLink() {

      public ExternalUsersRoleAndRelTypeDetails readParticipantRoleID(
        ExternalUserParticipantLinkKey key) throws AppException {
        return Database.copy(row(key), new ExternalUsersRoleAndRelTypeDetails());
      }

      public void create(ExternalUserParticipantLinkDetails details) throws AppException {
        names(details);
        List<ExternalUserParticipantLinkDetails> links =
          Database.table(ExternalUserParticipantLinkDetails.class);
        ExternalUserParticipantLinkDetails link =
          Database.copy(details, new ExternalUserParticipantLinkDetails());
        link.externalUserParticipantLinkID = links.stream()
          .mapToLong(row -> row.externalUserParticipantLinkID).max().orElse(0) + 1;
        link.recordStatus = "ACTIVE";
        links.add(link);
      }

      public void modify(ExternalUserParticipantLinkDetails details) throws AppException {
        row(details).relationshipType = details.relationshipType;
      }

      public ExternalUserParticipantLinkDetails read(ExternalUserParticipantLinkKey key)
        throws AppException {
        return Database.copy(row(key), new ExternalUserParticipantLinkDetails());
      }

      public void cancel(ExternalUserParticipantLinkKey key) throws AppException {
        row(key).recordStatus = "CANCELLED";
      }

      public ExternalUserParticipantLinkDetailsList searchByUsername(UserKeyStruct key) {
        ExternalUserParticipantLinkDetailsList list = new ExternalUserParticipantLinkDetailsList();
        for (ExternalUserParticipantLinkDetails link
          : Database.select(ExternalUserParticipantLinkDetails.class, key)) {
          if (!"CANCELLED".equals(link.recordStatus)) {
            list.dtls.add(Database.copy(link, new ExternalUserParticipantLinkDetails()));
          }
        }
        return list;
      }

      public ExternalUserParticipantLinkNames readLinkNames(ExternalUserParticipantLinkKey key)
        throws AppException {
        return names(row(key));
      }
    };
  }

  private static ExternalUserParticipantLinkDetails row(Object link) throws AppException {
    return Database.find(ExternalUserParticipantLinkDetails.class,
      Database.copy(link, new ExternalUserParticipantLinkKey()));
  }

  private static ExternalUserParticipantLinkNames names(ExternalUserParticipantLinkDetails link)
    throws AppException {
    ExternalUserDetails user =
      Database.find(ExternalUserDetails.class, Database.copy(link, new UserKeyStruct()));
    ConcernRoleKey key = new ConcernRoleKey();
    key.concernRoleID = link.participantRoleID;
    ExternalUserParticipantLinkNames names = new ExternalUserParticipantLinkNames();
    names.userFullName = user.firstname + " " + user.surname;
    names.participantName = Database.find(ConcernRoleDtls.class, key).concernRoleName;
    return names;
  }
}
