// Stand-in platform struct.
package norvora.core.facade.struct;

public final class TaskDetails {
  public String userName = "";
  public String subject = "";
}
