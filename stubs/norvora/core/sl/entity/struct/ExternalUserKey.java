// Stand-in platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserKey {
  public String userName = "";
}
