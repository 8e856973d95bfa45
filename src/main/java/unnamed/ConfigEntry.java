package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A format step made of one field. */
public final class ConfigEntry implements Update {
    public final Update directive;

    public ConfigEntry(Update directive) {
        this.directive = directive;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        directive.applyTo(builder);
    }
}
