package unnamed;

import java.util.concurrent.TimeUnit;

/** kotlin.time's DurationUnit under its merged name. */
public enum m91 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    m91(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
