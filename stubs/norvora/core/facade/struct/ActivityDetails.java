// Stand-in platform struct.
package norvora.core.facade.struct;

public final class ActivityDetails {
  public long activityID;
  public String userName = "";
  public String subject = "";
}
