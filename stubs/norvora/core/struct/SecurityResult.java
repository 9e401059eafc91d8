// Stands in for a platform struct.
package norvora.core.struct;

public final class SecurityResult extends norvora.util.type.struct.Struct<SecurityResult> {
  public boolean result;
}
