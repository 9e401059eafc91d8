// Stand-in platform struct.
package norvora.core.struct;

public final class SecurityResult {
  public boolean result;
}
