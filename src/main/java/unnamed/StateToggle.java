package unnamed;

import kotlin.Unit;

/**
 * Opens (odd kinds: 1, 3, 5) or dismisses (even kinds: 2, 4, 6) one of the terminal's menus; kinds 16 to 18 flip the remote
 * screen's keyboard, menu and pin.
 */
public final class StateToggle implements Thunk, kotlin.jvm.functions.Function0 {
    public final MutableValue open;
    public final int kind;

    public StateToggle(MutableValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.valueOf(this.kind >= 16 ? !(Boolean) this.open.getValue() : this.kind % 2 == 1));
        return Unit.INSTANCE;
    }
}
