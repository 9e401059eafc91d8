// Stand-in platform struct.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.StructList;

public final class ExternalUserParticipantLinkDtlsList {
  public StructList<ExternalUserParticipantLinkDtls> dtls = new StructList<>();
}
