// Stand-in platform struct.
package norvora.core.facade.struct;

public final class TaskDetails {
  public long taskID;
  public String userName = "";
  public String subject = "";
}
