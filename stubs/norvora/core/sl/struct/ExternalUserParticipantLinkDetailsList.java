// Stand-in platform struct.
package norvora.core.sl.struct;

import norvora.util.type.struct.StructList;

public final class ExternalUserParticipantLinkDetailsList {
  public StructList<ExternalUserParticipantLinkDetails> dtls = new StructList<>();
}
