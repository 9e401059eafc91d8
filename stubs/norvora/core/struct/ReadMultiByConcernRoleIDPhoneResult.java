// Stand-in platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class ReadMultiByConcernRoleIDPhoneResult {
  public StructList<ConcernRolePhoneNumberDtls> dtls = new StructList<>();
}
