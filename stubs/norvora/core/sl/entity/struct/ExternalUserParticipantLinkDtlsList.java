// Stands in for a platform struct.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.StructList;

public final class ExternalUserParticipantLinkDtlsList extends norvora.util.type.struct.Struct<ExternalUserParticipantLinkDtlsList> {
  public StructList<ExternalUserParticipantLinkDtls> dtls = new StructList<>();
}
