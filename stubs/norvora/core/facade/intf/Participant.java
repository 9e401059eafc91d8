// Stand-in platform participant facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.ListInteractionDetails;
import norvora.core.facade.struct.ParticipantFinancialsList;
import norvora.core.struct.CaseHeaderConcernRoleDetailsList;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ReadMultiByConcRoleIDResult;
import norvora.core.struct.ReadMultiByConcernRoleEmailResult;
import norvora.core.struct.ReadMultiByConcernRoleIDPhoneResult;

public interface Participant {
  ReadMultiByConcRoleIDResult listAddresses(ConcernRoleKey key);

  ReadMultiByConcernRoleEmailResult listEmailAddresses(ConcernRoleKey key);

  ReadMultiByConcernRoleIDPhoneResult listPhoneNumbers(ConcernRoleKey key);

  CaseHeaderConcernRoleDetailsList listCases(ConcernRoleKey key);

  ListInteractionDetails listInteractions(ConcernRoleKey key);

  ParticipantFinancialsList listFinancials(ConcernRoleKey key);
}
