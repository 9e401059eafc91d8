// Stands in for the platform's participant facade.
package norvora.core.facade.intf;

import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ReadMultiByConcRoleIDResult;
import norvora.core.struct.ReadMultiByConcernRoleEmailResult;
import norvora.core.struct.ReadMultiByConcernRoleIDPhoneResult;

public interface Participant {
  ReadMultiByConcRoleIDResult listAddresses(ConcernRoleKey key);

  ReadMultiByConcernRoleEmailResult listEmailAddresses(ConcernRoleKey key);

  ReadMultiByConcernRoleIDPhoneResult listPhoneNumbers(ConcernRoleKey key);
}
