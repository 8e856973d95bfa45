package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The programs page's top bar (kind 11): a back button and the page's title. */
public final class NavigationLambda implements Function2 {
    public final int kind;
    public final ValueSupplier navigator;

    public NavigationLambda(int kind, ValueSupplier navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 comp = (ru1) composer;
        tx0.j(this.navigator, null, true, null, null, (Function2) (c, ch) -> {
            r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) c, 0, 0);
            return Unit.INSTANCE;
        }, comp, 0, 0);
        wb5.b(vf2.H((xz4) new StringResourceSource(8).getValue2(), comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0,
                131071);
        return Unit.INSTANCE;
    }
}
