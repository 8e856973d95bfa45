package unnamed;

import kotlin.Unit;

/** Opens (kind 7) or closes (kind 8) the display settings' menu by its remembered flag. */
public final class MenuToggle implements ValueSupplier {
    public final MutableStateRef expanded;
    public final int kind;

    public MenuToggle(MutableStateRef expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        expanded.setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
