// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class UserAccountStatusDetails extends norvora.util.type.struct.Struct<UserAccountStatusDetails> {
  public String userName = "";
  public boolean accountEnabled;
}
