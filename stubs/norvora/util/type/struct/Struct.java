// Stand-in platform struct base: assign copies the public fields.
package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;

public abstract class Struct<T> implements Serializable {

  public void assign(T from) {
    try {
      for (Field field : getClass().getFields()) {
        field.set(this, field.get(from));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
