// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class ReactivateUserKey extends norvora.util.type.struct.Struct<ReactivateUserKey> {
  public String userName = "";
}
