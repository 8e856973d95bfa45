package unnamed;

import java.util.concurrent.CancellationException;

/** The app's shared composable contents, and a cancellation helper merged in with them. */
public final class DialogStrings {
    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
