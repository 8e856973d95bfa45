package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The hour field of a time format. */
public final class OriginHolder implements Update {
    public final Point3 padding;

    public OriginHolder(Point3 padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).hour(padding.padding);
    }
}
