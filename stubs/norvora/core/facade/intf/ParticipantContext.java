// Stand-in platform participant context facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.facade.struct.ParticipantContextDescriptionKey;
import norvora.util.exception.AppException;

public interface ParticipantContext {
  ParticipantContextDescriptionDetails readContextDescription(
    ParticipantContextDescriptionKey key) throws AppException;
}
