// Stand-in platform struct.
package norvora.core.struct;

public final class PersonKey {
  public long personID;
}
