// Stands in for a platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class ReadMultiByConcernRoleIDPhoneResult extends norvora.util.type.struct.Struct<ReadMultiByConcernRoleIDPhoneResult> {
  public StructList<ConcernRolePhoneNumberDtls> dtls = new StructList<>();
}
