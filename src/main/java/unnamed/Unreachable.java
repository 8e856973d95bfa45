package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive when's fallback under the name the code calls: a branch no value reaches. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
