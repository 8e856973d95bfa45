package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the name the composable bodies return. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
