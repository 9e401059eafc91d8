// Stands in for a platform struct.
package norvora.core.struct;

public final class CaseHeaderConcernRoleDetailsList extends norvora.util.type.struct.Struct<CaseHeaderConcernRoleDetailsList> {
}
