package unnamed;

import androidx.core.util.Preconditions;

/** androidx.core's Preconditions.checkNotNull. */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
