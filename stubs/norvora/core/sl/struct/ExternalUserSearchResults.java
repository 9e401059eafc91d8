// Stand-in platform struct.
package norvora.core.sl.struct;

import norvora.util.type.struct.StructList;

public final class ExternalUserSearchResults {
  public StructList<norvora.core.sl.entity.struct.ExternalUserSearchDetails> dtls = new StructList<>();
}
