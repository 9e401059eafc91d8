// Stands in for a platform struct.
package norvora.core.struct;

public final class UserKeyStruct extends norvora.util.type.struct.Struct<UserKeyStruct> {
  public String userName = "";
}
