package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** One step of a date-time format, applied to the library's format builder. */
public interface Update {
    void applyTo(DateTimeFormatBuilder builder);
}
