// Stands in for a platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class InformationalMsgDtlsList extends norvora.util.type.struct.Struct<InformationalMsgDtlsList> {
  public StructList<InformationalMsgDtls> dtls = new StructList<>();
}
