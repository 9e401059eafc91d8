// Stands in for a platform struct.
package norvora.core.facade.struct;

public final class WorkAllocationTaskAndActivityForUserDetails extends norvora.util.type.struct.Struct<WorkAllocationTaskAndActivityForUserDetails> {
}
