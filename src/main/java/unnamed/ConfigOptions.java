package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The steps of a date-time format in the order they were added. */
public final class ConfigOptions {
    public final List<Update> entries = new ArrayList<>();
    public final List<Update> value = entries;

    public ConfigOptions(int mask, boolean marker) {
    }

    public void add(Update step) {
        entries.add(step);
    }

    public void apply(Update step) {
        add(step);
    }
}
