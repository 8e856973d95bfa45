// Stand-in for Compose's ProvidableCompositionLocal: a local with a default value.
package unnamed;

public class lx4 extends hz3 implements LocalKey, CompositionLocal {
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

    /** provides */
    public LocalValue a(Object value) {
        return new LocalValue(this, value, true);
    }

    public LocalValue provides(Object value) {
        return a(value);
    }

    /** The value in the composition running on this thread (read by source-level composables). */
    public Object getCurrent() {
        return ru1.current.get().j(this);
    }
}
