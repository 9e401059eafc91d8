// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class ExternalUsersRoleAndRelTypeDetails extends norvora.util.type.struct.Struct<ExternalUsersRoleAndRelTypeDetails> {
  public long participantRoleID;
  public String relationshipType = "";
}
