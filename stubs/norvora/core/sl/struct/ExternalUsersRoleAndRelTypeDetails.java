// Stand-in platform struct.
package norvora.core.sl.struct;

public final class ExternalUsersRoleAndRelTypeDetails {
  public long participantRoleID;
  public String relationshipType = "";
}
