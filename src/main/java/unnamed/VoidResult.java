package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the name the file rows return it. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
