// Stand-in platform database: rows of stubs/database.txt (or -Dnorvora.database), kept in memory.
package norvora.core;

import java.io.IOException;
import java.io.UncheckedIOException;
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

  private static final Map<String, List<String[]>> LINES = new HashMap<>();

  private static final Map<Class<?>, List<?>> TABLES = new HashMap<>();

  static {
    try {
      for (String line : Files.readAllLines(
        Path.of(System.getProperty("norvora.database", "stubs/database.txt")))) {
        if (!line.isBlank() && !line.startsWith("#")) {
          String[] parts = line.split("\\|");
          LINES.computeIfAbsent(parts[0].trim(), name -> new ArrayList<>()).add(parts);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @SuppressWarnings("unchecked")
  public static synchronized <T> List<T> table(Class<T> type) {
    return (List<T>) TABLES.computeIfAbsent(type, key -> {
      List<T> rows = new ArrayList<>();
      for (String[] parts : LINES.getOrDefault(type.getSimpleName(), List.of())) {
        rows.add(row(type, parts));
      }
      return rows;
    });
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

  private static <T> T row(Class<T> type, String[] parts) {
    try {
      T row = type.getDeclaredConstructor().newInstance();
      for (int i = 1; i < parts.length; i++) {
        String[] pair = parts[i].split("=", 2);
        Field field = type.getField(pair[0].trim());
        String value = pair[1].replace("\\n", "\n");
        Class<?> kind = field.getType();
        field.set(row, kind == long.class ? (Object) Long.valueOf(value)
          : kind == double.class ? (Object) Double.valueOf(value)
          : kind == boolean.class ? (Object) Boolean.valueOf(value) : value);
      }
      return row;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
