package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The toolbar's info toggle in RemoteScreenContent (kind 1): shows or hides the info. */
public final class FlagCallback implements Function0 {
    public final boolean flag;
    public final MutableState state;
    public final int kind;

    public FlagCallback(boolean flag, MutableState state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
