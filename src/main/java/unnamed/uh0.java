package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas; kind 9 is the alerts file's secondary content, which none of its callers shows. */
public final class uh0 implements Function2 {
    public final int kind;

    public uh0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
