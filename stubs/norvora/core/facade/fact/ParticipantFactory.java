// Stand-in platform factory of the participant facade.
package norvora.core.facade.fact;

import norvora.core.Database;
import norvora.core.facade.intf.Participant;
import norvora.core.facade.struct.InteractionDetails;
import norvora.core.facade.struct.ListInteractionDetails;
import norvora.core.facade.struct.ParticipantFinancialsDetails;
import norvora.core.facade.struct.ParticipantFinancialsList;
import norvora.core.struct.CaseHeaderConcernRoleDetails;
import norvora.core.struct.CaseHeaderConcernRoleDetailsList;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.core.struct.ConcernRoleEmailAddressDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.core.struct.ReadMultiByConcRoleIDResult;
import norvora.core.struct.ReadMultiByConcernRoleEmailResult;
import norvora.core.struct.ReadMultiByConcernRoleIDPhoneResult;

public final class ParticipantFactory {

  public static Participant newInstance() {
    return new Participant() {

      public ReadMultiByConcRoleIDResult listAddresses(ConcernRoleKey key) {
        ReadMultiByConcRoleIDResult result = new ReadMultiByConcRoleIDResult();
        result.dtls = Database.select(ConcernRoleAddressDtls.class, key);
        return result;
      }

      public ReadMultiByConcernRoleEmailResult listEmailAddresses(ConcernRoleKey key) {
        ReadMultiByConcernRoleEmailResult result = new ReadMultiByConcernRoleEmailResult();
        result.dtls = Database.select(ConcernRoleEmailAddressDtls.class, key);
        return result;
      }

      public ReadMultiByConcernRoleIDPhoneResult listPhoneNumbers(ConcernRoleKey key) {
        ReadMultiByConcernRoleIDPhoneResult result = new ReadMultiByConcernRoleIDPhoneResult();
        result.dtls = Database.select(ConcernRolePhoneNumberDtls.class, key);
        return result;
      }

      public CaseHeaderConcernRoleDetailsList listCases(ConcernRoleKey key) {
        CaseHeaderConcernRoleDetailsList result = new CaseHeaderConcernRoleDetailsList();
        result.dtls = Database.select(CaseHeaderConcernRoleDetails.class, key);
        return result;
      }

      public ListInteractionDetails listInteractions(ConcernRoleKey key) {
        ListInteractionDetails result = new ListInteractionDetails();
        result.dtls = Database.select(InteractionDetails.class, key);
        return result;
      }

      public ParticipantFinancialsList listFinancials(ConcernRoleKey key) {
        ParticipantFinancialsList result = new ParticipantFinancialsList();
        result.dtls = Database.select(ParticipantFinancialsDetails.class, key);
        return result;
      }
    };
  }
}
