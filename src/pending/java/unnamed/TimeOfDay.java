/*
 * Wraps a LocalTime as a comparable, serializable time of day; ordering, hashing and text all come
 * from that LocalTime.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

@wm4(with = TimeOfDaySerializer.class)
public final class TimeOfDay implements Comparable, Serializable {

    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();
    public final LocalTime time;

    static {
        new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
        new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
    }

    /**
     * Invalid parts, such as hour 24 or minute 60, make LocalTime.of throw DateTimeException,
     * which is rethrown as IllegalArgumentException with that cause.
     */
    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        try {
            LocalTime of = LocalTime.of(hour, minute, second, nanosecond);
            of.getClass();
            this.time = of;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int compareTo(Object other) {
        // Casts without a check, so comparing with anything other than a TimeOfDay throws
        // ClassCastException.
        TimeOfDay otherTime = (TimeOfDay) other;
        return this.time.compareTo(otherTime.time);
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TimeOfDay) && CommonUtils.q(this.time, ((TimeOfDay) other).time));
    }

    public final int hashCode() {
        return this.time.hashCode();
    }

    public final String toString() {
        // LocalTime omits zero seconds, so 9:30:00 prints as "09:30".
        String localTime = this.time.toString();
        localTime.getClass();
        return localTime;
    }

    public TimeOfDay(LocalTime localTime) {
        localTime.getClass();
        this.time = localTime;
    }
}
