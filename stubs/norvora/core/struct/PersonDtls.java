// Stands in for a platform struct.
package norvora.core.struct;

public final class PersonDtls extends norvora.util.type.struct.Struct<PersonDtls> {
  public long personID;
  public String gender = "";
  public long primaryAlternateNameID;
}
