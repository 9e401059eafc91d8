// Stand-in platform alternate name entity.
package norvora.core.entity.intf;

import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameKey;
import norvora.util.exception.AppException;

public interface AlternateName {
  AlternateNameDtls read(AlternateNameKey key) throws AppException;
}
