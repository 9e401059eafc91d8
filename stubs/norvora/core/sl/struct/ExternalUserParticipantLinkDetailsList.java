// Stands in for a platform struct.
package norvora.core.sl.struct;

import norvora.util.type.struct.StructList;

public final class ExternalUserParticipantLinkDetailsList extends norvora.util.type.struct.Struct<ExternalUserParticipantLinkDetailsList> {
  public StructList<ExternalUserParticipantLinkDetails> dtls = new StructList<>();
}
