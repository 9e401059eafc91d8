// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class ParticipantFinancialsList extends norvora.util.type.struct.Struct<ParticipantFinancialsList> {
}
