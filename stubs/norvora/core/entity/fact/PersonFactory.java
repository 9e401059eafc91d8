// Stand-in platform factory of the person entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Person;
import norvora.core.struct.PersonDtls;

public final class PersonFactory {

  public static Person newInstance() {
    return key -> Database.find(PersonDtls.class, key);
  }
}
