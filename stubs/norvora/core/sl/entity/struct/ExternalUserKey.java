// Stands in for a platform struct.
package norvora.core.sl.entity.struct;

public final class ExternalUserKey extends norvora.util.type.struct.Struct<ExternalUserKey> {
  public String userName = "";
}
