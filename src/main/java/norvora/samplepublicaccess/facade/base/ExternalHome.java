package norvora.samplepublicaccess.facade.base;

/**
 * Base of the ExternalHome facade.
 */
public abstract class ExternalHome implements
  norvora.samplepublicaccess.facade.intf.ExternalHome {
}
