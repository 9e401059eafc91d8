// Stand-in platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class InformationalMsgDtlsList {
  public StructList<InformationalMsgDtls> dtls = new StructList<>();
}
