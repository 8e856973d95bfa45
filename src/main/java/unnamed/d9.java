package unnamed;

import kotlin.Unit;

/** Merged long-press actions: a haptic tick, then the item's menu opens. */
public final class d9 implements ValueSupplier {
    public final b02 haptics;
    public final k83 menuExpanded;
    public final int kind;

    public d9(b02 haptics, k83 menuExpanded, int kind) {
        this.haptics = haptics;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.haptics.a(0);
        this.menuExpanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
