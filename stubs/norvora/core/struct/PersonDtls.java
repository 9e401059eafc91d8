// Stand-in platform struct.
package norvora.core.struct;

public final class PersonDtls {
  public long personID;
  public String gender = "";
  public long primaryAlternateNameID;
}
