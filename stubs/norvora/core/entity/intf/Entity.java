// Stand-in platform entity: reads one row by its key.
package norvora.core.entity.intf;

import norvora.util.exception.AppException;

public interface Entity<K, D> {
  D read(K key) throws AppException;
}
