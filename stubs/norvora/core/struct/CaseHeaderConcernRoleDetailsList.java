// Stands in for a platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class CaseHeaderConcernRoleDetailsList extends norvora.util.type.struct.Struct<CaseHeaderConcernRoleDetailsList> {
  public StructList<CaseHeaderConcernRoleDetails> dtls = new StructList<>();
}
