// Stand-in platform marker of business interfaces.
package norvora.util.type;

public @interface BizInterface {
  BizInterfaceType value();
}
