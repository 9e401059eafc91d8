// Stands in for the platform's marker of business interfaces.
package norvora.util.type;

public @interface BizInterface {
  BizInterfaceType value();
}
