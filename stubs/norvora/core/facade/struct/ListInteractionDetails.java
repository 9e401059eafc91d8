// Stands in for a platform struct.
package norvora.core.facade.struct;

import norvora.util.type.struct.StructList;

public final class ListInteractionDetails extends norvora.util.type.struct.Struct<ListInteractionDetails> {
  public StructList<InteractionDetails> dtls = new StructList<>();
}
