// Stand-in platform struct.
package norvora.core.struct;

public final class PhoneNumberKey {
  public long phoneNumberID;
}
