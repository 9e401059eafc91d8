// Stand-in platform struct.
package norvora.core.struct;

import norvora.util.type.struct.StructList;

public final class CaseHeaderConcernRoleDetailsList {
  public StructList<CaseHeaderConcernRoleDetails> dtls = new StructList<>();
}
