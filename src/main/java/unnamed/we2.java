package unnamed;

import androidx.core.os.TraceCompat;

/** Trace helpers under the names the traced operations call. */
public final class we2 {
    private we2() {
    }

    public static boolean s() {
        return TraceCompat.isEnabled();
    }

    /** A section name cut to the 127 characters Trace accepts. */
    public static String z(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
