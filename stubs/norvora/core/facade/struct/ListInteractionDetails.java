// Stand-in platform struct.
package norvora.core.facade.struct;

import norvora.util.type.struct.StructList;

public final class ListInteractionDetails {
  public StructList<InteractionDetails> dtls = new StructList<>();
}
