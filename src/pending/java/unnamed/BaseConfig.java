/*
 * EventSender subclass whose second constructor hands its InsetsProvider to the superclass.
 */
package unnamed;

public class BaseConfig extends EventSender {

    public BaseConfig() {
    }

    public BaseConfig(InsetsProvider insets) {
        super(insets);
    }
}
