// Stand-in platform work allocation facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.WorkAllocationTaskAndActivityForUserDetails;
import norvora.core.struct.UserKeyStruct;

public interface WorkAllocation {
  WorkAllocationTaskAndActivityForUserDetails listTaskAndActivityForUser(UserKeyStruct key);
}
