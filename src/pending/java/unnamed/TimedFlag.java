package unnamed;

/**
 * Holds a boolean flag and a long time value, both set once at construction.
 */
public final class TimedFlag extends e71 {
    public final boolean enabled;
    public final long timeMillis;

    public TimedFlag(long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
