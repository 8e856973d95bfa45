package unnamed;

/** Hands on to a kotlin.Lazy. */
public final class LazyItem implements SelectableItem, Lazy, LazyValue {
    public final kotlin.Lazy lazy;

    public LazyItem(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public boolean isSelected() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
