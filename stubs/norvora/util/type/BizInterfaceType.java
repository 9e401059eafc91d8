// Stand-in platform kinds of business interface.
package norvora.util.type;

public enum BizInterfaceType {
  FACADE, PROCESS
}
