// Stand-in platform struct.
package norvora.core.facade.struct;

public final class CancelUserKey {
  public String userName = "";
}
