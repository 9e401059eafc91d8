// Stand-in platform struct.
package norvora.core.struct;

public final class PhoneNumberDtls {
  public long phoneNumberID;
  public String phoneAreaCode = "";
  public String phoneNumber = "";
}
