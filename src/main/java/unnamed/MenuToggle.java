package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas over one state: kind 7 opens and kind 8 closes the display settings' menu by its remembered flag; kind 4 opens
 * the power screen's custom delay dialog, kinds 5 and 6 open and close the processes screen's menu, kind 19 shows the agent
 * card's dialog; kind 29 is a lazy layout's item provider (the provider function the state holds, called).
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
        if (kind == 29) {
            return ((Function0) expanded.getValue()).invoke();
        }
        expanded.setValue(kind == 7 || kind == 4 || kind == 5 || kind == 19);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
