// Stands in for a platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class ReadMultiByConcernRoleEmailResult extends norvora.util.type.struct.Struct<ReadMultiByConcernRoleEmailResult> {
  public StructList<ConcernRoleEmailAddressDtls> dtls = new StructList<>();
}
