package unnamed;

/** A menu's dismissal (kind 12): the menu's target state is cleared, so the menu closes. */
public final class po4 implements gt1 {
    public final k83 target;
    public final int kind;

    public po4(k83 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.target.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
