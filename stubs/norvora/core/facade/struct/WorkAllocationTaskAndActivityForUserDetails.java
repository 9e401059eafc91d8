// Stand-in platform struct.
package norvora.core.facade.struct;

import norvora.util.type.struct.StructList;

public final class WorkAllocationTaskAndActivityForUserDetails {
  public StructList<TaskDetails> taskList = new StructList<>();
  public StructList<ActivityDetails> activityList = new StructList<>();
}
