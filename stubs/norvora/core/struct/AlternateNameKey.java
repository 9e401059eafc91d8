// Stand-in platform struct.
package norvora.core.struct;

public final class AlternateNameKey {
  public long alternateNameID;
}
