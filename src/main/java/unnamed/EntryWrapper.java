package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** One field step of a date-time format. */
public final class EntryWrapper implements Update {
    public final Update directive;

    public EntryWrapper(Update directive) {
        this.directive = directive;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        directive.applyTo(builder);
    }
}
