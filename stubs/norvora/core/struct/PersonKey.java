// Stands in for a platform struct.
package norvora.core.struct;

public final class PersonKey extends norvora.util.type.struct.Struct<PersonKey> {
  public long personID;
}
