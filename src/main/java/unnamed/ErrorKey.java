package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The screens tab's list items that capture nothing (ActionDispatcher kind 25): a loading placeholder row and the empty message. */
public final class ErrorKey {
    public static final jh0 loadingItem = new jh0(-1811235566, false, (Function4) (scope, index, composer, changed) -> {
        gr1.s(null, null, (ru1) composer, 0, 3);
        return kotlin.Unit.INSTANCE;
    });

    public static final jh0 emptyItem = new jh0(-1811235567, false, (Function3) (scope, composer, changed) -> {
        ru1 c = (ru1) composer;
        String text = AgentHeaderKt.loadString((ResourceItem) new StringResourceProvider2(22).getValue2(), c);
        gr1.b(text, null, null, null, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private ErrorKey() {
    }
}
