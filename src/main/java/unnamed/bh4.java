package unnamed;

import kotlin.jvm.functions.Function0;

public final class bh4 implements gt1, Function0 {
    public final int kind;
    public final Object captured;

    public bh4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        // kind 7: the hub that the settings hold now, or null before sign-in
        return ((HubSettings) this.captured).hubConfigFlow.getValue();
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
