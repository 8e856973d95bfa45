// Stand-in for a merged factory lambda: kind 2 gives the value held in a navigation content host's state; kind 7 closes the
// processes row menu (no row holds it), kind 8 a program card's menu, kind 1 a PC card's menu, kind 29
// the settings' insecure-hub warning.
package unnamed;

public final class fr2 implements gt1 {
    public final k83 holder;
    public final int kind;

    public fr2(k83 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1 || kind == 7 || kind == 8 || kind == 29) {
            holder.setValue(kind == 7 ? null : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return holder.getValue();
    }
}
