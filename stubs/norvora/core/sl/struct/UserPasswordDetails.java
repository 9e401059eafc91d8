// Stands in for a platform struct.
package norvora.core.sl.struct;

public final class UserPasswordDetails extends norvora.util.type.struct.Struct<UserPasswordDetails> {
  public String userName = "";
  public String password = "";
}
