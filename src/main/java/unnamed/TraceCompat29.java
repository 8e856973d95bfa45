package unnamed;

import android.os.Trace;

/** androidx.tracing's API 29 calls. */
public final class TraceCompat29 {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
