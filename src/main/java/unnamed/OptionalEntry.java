package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A signed field step of a date-time format (the offset hours carry the sign). */
public final class OptionalEntry implements Update {
    public final Update entry;

    public OptionalEntry(Update entry) {
        this.entry = entry;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        entry.applyTo(builder);
    }
}
