package unnamed;

import java.util.concurrent.CancellationException;

/** The app's shared composable contents, and a cancellation helper merged in with them. */
public final class DialogStrings {
    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** clickable(enabled, onClickLabel, role, onClick) under its df2 name. */
    public static v43 p(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return df2.p((v43) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
