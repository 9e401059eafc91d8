// Stands in for a platform struct.
package norvora.core.facade.struct;

import norvora.util.type.struct.StructList;

public final class ParticipantFinancialsList extends norvora.util.type.struct.Struct<ParticipantFinancialsList> {
  public StructList<ParticipantFinancialsDetails> dtls = new StructList<>();
}
