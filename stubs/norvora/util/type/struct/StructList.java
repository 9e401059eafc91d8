// Stand-in platform list of structs.
package norvora.util.type.struct;

import java.util.ArrayList;

public class StructList<T> extends ArrayList<T> {

  public T item(int index) {
    return get(index);
  }
}
