// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class CancelUserKey extends norvora.util.type.struct.Struct<CancelUserKey> {
  public String userName = "";
}
