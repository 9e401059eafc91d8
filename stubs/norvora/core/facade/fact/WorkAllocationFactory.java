// Stand-in platform factory of the work allocation facade.
package norvora.core.facade.fact;

import norvora.core.Database;
import norvora.core.facade.intf.WorkAllocation;
import norvora.core.facade.struct.ActivityDetails;
import norvora.core.facade.struct.TaskDetails;
import norvora.core.facade.struct.WorkAllocationTaskAndActivityForUserDetails;

public final class WorkAllocationFactory {

  public static WorkAllocation newInstance() {
    return key -> {
      WorkAllocationTaskAndActivityForUserDetails details =
        new WorkAllocationTaskAndActivityForUserDetails();
      details.taskList = Database.select(TaskDetails.class, key);
      details.activityList = Database.select(ActivityDetails.class, key);
      return details;
    };
  }
}
