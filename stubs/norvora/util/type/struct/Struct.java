// Stands in for the platform's struct base: assign copies the public fields, toString lists them.
package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

public abstract class Struct<T> implements Serializable {

  public void assign(T from) {
    try {
      for (Field field : getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          field.set(this, field.get(from));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    StringJoiner joiner = new StringJoiner(", ", "{", "}");
    try {
      for (Field field : getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          joiner.add(field.getName() + "=" + field.get(this));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return joiner.toString();
  }
}
