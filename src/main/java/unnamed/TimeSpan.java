package unnamed;

import kotlinx.datetime.format.Padding;

/** The padding of a UTC offset field. */
public final class TimeSpan {
    public static final TimeSpan ZERO = new TimeSpan(Padding.ZERO);
    public final Padding padding;

    public TimeSpan(Padding padding) {
        this.padding = padding;
    }
}
