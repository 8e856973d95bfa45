package unnamed;

import kotlin.Unit;

/**
 * Opens (kind 7) or closes (kind 8) the display settings' menu by its remembered flag; kind 4 opens the power screen's custom delay
 * dialog, kinds 5 and 6 open and close the processes screen's menu.
 */
public final class MenuToggle implements ValueSupplier, Action {
    public final MutableStateRef expanded;
    public final int kind;

    public MenuToggle(MutableStateRef expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    public MenuToggle(WritableState expanded, int kind) {
        this((MutableStateRef) expanded, kind);
    }

    @Override
    public Object getValue2() {
        expanded.setValue(kind == 7 || kind == 4 || kind == 5);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
