// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class ListInteractionDetails extends norvora.util.type.struct.Struct<ListInteractionDetails> {
}
