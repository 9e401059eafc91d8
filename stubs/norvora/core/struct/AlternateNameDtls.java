// Stands in for a platform struct.
package norvora.core.struct;

public final class AlternateNameDtls extends norvora.util.type.struct.Struct<AlternateNameDtls> {
  public long alternateNameID;
  public String firstForename = "";
  public String surname = "";
  public String title = "";
  public String nameSuffix = "";
}
