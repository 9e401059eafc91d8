// Stands in for a platform struct.
package norvora.core.struct;

public final class InformationalMsgDtls extends norvora.util.type.struct.Struct<InformationalMsgDtls> {
  public String informationMsgTxt = "";
}
