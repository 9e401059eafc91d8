// Stands in for a platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class ReadMultiByConcRoleIDResult extends norvora.util.type.struct.Struct<ReadMultiByConcRoleIDResult> {
  public StructList<ConcernRoleAddressDtls> dtls = new StructList<>();
}
