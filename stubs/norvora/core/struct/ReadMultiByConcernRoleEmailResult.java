// Stand-in platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class ReadMultiByConcernRoleEmailResult {
  public StructList<ConcernRoleEmailAddressDtls> dtls = new StructList<>();
}
