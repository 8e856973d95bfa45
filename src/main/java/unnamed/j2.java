package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas; kind 15 is the alerts file's primary content, which none of its callers shows. */
public final class j2 implements Function2 {
    public final int kind;

    public j2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
