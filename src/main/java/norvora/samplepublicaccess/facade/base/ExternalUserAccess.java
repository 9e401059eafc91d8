package norvora.samplepublicaccess.facade.base;

/**
 * Base of the ExternalUserAccess facade.
 */
public abstract class ExternalUserAccess implements
  norvora.samplepublicaccess.facade.intf.ExternalUserAccess {
}
