// Stands in for a platform struct.
package norvora.core.struct;

public final class AlternateNameKey extends norvora.util.type.struct.Struct<AlternateNameKey> {
  public long alternateNameID;
}
