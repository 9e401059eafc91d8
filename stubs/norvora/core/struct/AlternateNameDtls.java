// Stand-in platform struct.
package norvora.core.struct;

public final class AlternateNameDtls {
  public long alternateNameID;
  public String surname = "";
  public String title = "";
  public String nameSuffix = "";
}
