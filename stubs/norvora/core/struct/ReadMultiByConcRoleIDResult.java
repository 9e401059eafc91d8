// Stand-in platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class ReadMultiByConcRoleIDResult {
  public StructList<ConcernRoleAddressDtls> dtls = new StructList<>();
}
