package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's when without a matching branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
