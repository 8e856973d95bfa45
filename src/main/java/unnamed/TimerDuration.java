package unnamed;

/** How long a timer runs (milliseconds). */
public final class TimerDuration {
    public final long duration;

    public TimerDuration(long duration) {
        this.duration = duration;
    }
}
