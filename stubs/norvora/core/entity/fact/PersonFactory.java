// Stand-in platform factory of the person entity.
package norvora.core.entity.fact;

import norvora.core.Database;
import norvora.core.entity.intf.Entity;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;

public final class PersonFactory {

  public static Entity<PersonKey, PersonDtls> newInstance() {
    return key -> Database.find(PersonDtls.class, key);
  }
}
