package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The terminal's constant composable lambdas (its ComposableSingletons). */
public final class TokenTableKt {
    /** term_choose_shell */
    static final Lazy chooseShell = LazyKt.lazy(() -> new StringResourceProvider5(14).getValue2());

    /** The shell picker button's label. */
    public static final jh0 label = new jh0(1754839512, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) chooseShell.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    });
}
