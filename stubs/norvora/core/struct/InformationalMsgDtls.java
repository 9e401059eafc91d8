// Stand-in platform struct.
package norvora.core.struct;

public final class InformationalMsgDtls {
  public String informationMsgTxt = "";
}
