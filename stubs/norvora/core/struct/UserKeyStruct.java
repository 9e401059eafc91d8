// Stand-in platform struct.
package norvora.core.struct;

public final class UserKeyStruct {
  public String userName = "";
}
