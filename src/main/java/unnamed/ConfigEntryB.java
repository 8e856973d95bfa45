package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The minute field of a time format. */
public final class ConfigEntryB implements Update {
    public final Point3 padding;

    public ConfigEntryB(Point3 padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(padding.padding);
    }
}
