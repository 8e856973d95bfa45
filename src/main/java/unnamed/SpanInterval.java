package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The minutes of a UTC offset's hour. */
public final class SpanInterval implements Update {
    public final TimeSpan padding;

    public SpanInterval(TimeSpan padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetMinutesOfHour(padding.padding);
    }
}
