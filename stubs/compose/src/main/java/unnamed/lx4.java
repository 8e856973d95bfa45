// Stand-in for Compose's ProvidableCompositionLocal: a local with a default value.
package unnamed;

public class lx4 {
    private final gt1 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public lx4(gt1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.b();
            hasDefault = true;
        }
        return defaultValue;
    }
}
