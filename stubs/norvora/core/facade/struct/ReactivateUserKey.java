// Stand-in platform struct.
package norvora.core.facade.struct;

public final class ReactivateUserKey {
  public String userName = "";
}
