// Stands in for a platform struct.
package norvora.core.struct;

public final class PhoneNumberKey extends norvora.util.type.struct.Struct<PhoneNumberKey> {
  public long phoneNumberID;
}
