// Stand-in platform database: tables of stubs/database.txt (or -Dnorvora.database), kept in memory.
package norvora.core;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import norvora.util.exception.AppException;
import norvora.util.type.struct.StructList;

public final class Database {

  private static final Map<Class<?>, List<?>> TABLES = new HashMap<>();

  @SuppressWarnings("unchecked")
  public static synchronized <T> List<T> table(Class<T> type) {
    return (List<T>) TABLES.computeIfAbsent(type, Database::load);
  }

  public static <T> T find(Class<T> type, Object key) throws AppException {
    StructList<T> rows = select(type, key);
    if (rows.isEmpty()) {
      throw new AppException(type.getSimpleName() + " not found");
    }
    return rows.get(0);
  }

  public static <T> StructList<T> select(Class<T> type, Object key) {
    StructList<T> rows = new StructList<>();
    Field[] keyFields = key.getClass().getFields();
    try {
      for (T row : table(type)) {
        boolean match = true;
        for (Field field : keyFields) {
          match &= Objects.equals(field.get(key), type.getField(field.getName()).get(row));
        }
        if (match) {
          rows.add(row);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return rows;
  }

  public static <T> T copy(Object from, T to) {
    try {
      for (Field field : to.getClass().getFields()) {
        field.set(to, from.getClass().getField(field.getName()).get(from));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return to;
  }

  private static <T> List<T> load(Class<T> type) {
    List<T> rows = new ArrayList<>();
    String[] names = null;
    boolean header = true;
    try {
      for (String line : Files.readAllLines(
        Path.of(System.getProperty("norvora.database", "stubs/database.txt")))) {
        String[] values = line.split("\\|", -1);
        if (line.isBlank()) {
          header = true;
        } else if (line.startsWith("#")) {
          continue;
        } else if (header) {
          header = false;
          names = values[0].equals(type.getSimpleName()) ? values : null;
        } else if (names != null) {
          T row = type.getDeclaredConstructor().newInstance();
          for (int i = 0; i < values.length; i++) {
            Field field = type.getField(names[i + 1]);
            String value = values[i].replace("\\n", "\n");
            Class<?> kind = field.getType();
            field.set(row, kind == long.class ? Long.valueOf(value)
              : kind == double.class ? Double.valueOf(value)
              : kind == boolean.class ? (Object) Boolean.valueOf(value) : value);
          }
          rows.add(row);
        }
      }
    } catch (IOException | ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return rows;
  }
}
