package unnamed;

/**
 * Kinds 0 and 2 return the stored currentLayout. Every other kind asks layoutSupplier for its
 * current value.
 */
public final class SelectorSupplier implements ValueSupplier {
    public final int kind;
    public final SelectorState owner;

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return owner.currentLayout;
            case 1:
                return (LayoutInfo) owner.layoutSupplier.getValue();
            case 2:
                return owner.currentLayout;
            default:
                return (LayoutInfo) owner.layoutSupplier.getValue();
        }
    }

    public SelectorSupplier(SelectorState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
