package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editor's menu state setters: kind 9 opens the menu (true), kind 10 closes it (false). */
public final class StateSetter implements Function0 {
    public final k83 state;
    public final int kind;

    public StateSetter(k83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 9);
        return Unit.INSTANCE;
    }
}
