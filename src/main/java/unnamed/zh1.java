package unnamed;

import kotlin.Unit;

/** A place's click (kind 0 in the places menu, 1 in the roots grid): hands its path on. */
public final class zh1 implements gt1 {
    public final rt1 onSelect;
    public final i14 item;
    public final int kind;

    public zh1(rt1 onSelect, i14 item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.g(this.item.b);
        return Unit.INSTANCE;
    }
}
