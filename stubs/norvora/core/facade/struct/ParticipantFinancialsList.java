// Stand-in platform struct.
package norvora.core.facade.struct;

import norvora.util.type.struct.StructList;

public final class ParticipantFinancialsList {
  public StructList<ParticipantFinancialsDetails> dtls = new StructList<>();
}
