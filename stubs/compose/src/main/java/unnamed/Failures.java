// kotlinx.coroutines' CancellationException(message, cause) under the name Failures.cancellation.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Failures {
    private Failures() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** NoWhenBranchMatchedException */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
