package unnamed;

/** OkHttp's checkDuration for milliseconds: a timeout as an int, 0 for none. */
public final class Durations {
    private Durations() {
    }

    public static int checkDuration(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
