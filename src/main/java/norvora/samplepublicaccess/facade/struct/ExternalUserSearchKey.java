/*
 * Holds input for an external user search: the criteria struct plus a flag asking for exact
 * matching. The flag defaults to false, so a key built without setting it requests a non-exact
 * search.
 */
package norvora.samplepublicaccess.facade.struct;

import norvora.core.sl.entity.struct.ExternalUserSearchCriteria;

public final class ExternalUserSearchKey extends
  norvora.util.type.struct.Struct<ExternalUserSearchKey> {
  
  // Default constructor
  public ExternalUserSearchKey() {
  }
  /**
   * Boolean value to determine if an exact match search is required.
   */
  public boolean exactMatchIndOpt = false;
  /**
   * ExternalUserSearchCriteria - the search conditions used for the search
   */
  public ExternalUserSearchCriteria userSearchCriteria =
    new ExternalUserSearchCriteria();
  
  private static final long serialVersionUID = 2072737765L;
}
