// Stands in for a platform struct.
package norvora.core.struct;

public final class PhoneNumberDtls extends norvora.util.type.struct.Struct<PhoneNumberDtls> {
  public long phoneNumberID;
  public String phoneAreaCode = "";
  public String phoneNumber = "";
}
