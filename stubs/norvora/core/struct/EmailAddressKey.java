// Stand-in platform struct.
package norvora.core.struct;

public final class EmailAddressKey {
  public long emailAddressID;
}
