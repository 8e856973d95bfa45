package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The whole hours of a UTC offset, with its sign. */
public final class SpanLimit implements Update {
    public final TimeSpan padding;

    public SpanLimit(TimeSpan padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetHours(padding.padding);
    }
}
