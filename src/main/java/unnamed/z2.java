package unnamed;

/** Switches on a boolean state: 12 toggles it, 13 sets it (22, 24, 26 open the files tab's places, add and sort menus), 14 (and 9, 23, 25, 27, a menu's dismissal) clears it. */
public final class z2 implements gt1, ValueSupplier {
    public final k83 state;
    public final int kind;

    public z2(k83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 13:
            case 22:
            case 24:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}
