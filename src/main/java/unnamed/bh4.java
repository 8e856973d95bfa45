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
        switch (this.kind) {
            case 21:
                // kind 21: the setup sheet's guide button opens the app's web address (the one
                // ActionRunnable2 kind 23 opens) with the UriHandler
                ((si) this.captured).a("https://website.example");
                return UnitResult.INSTANCE;
            default:
                // kind 7: the hub that the settings hold now, or null before sign-in
                return ((HubSettings) this.captured).hubConfigFlow.getValue();
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
