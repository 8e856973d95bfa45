package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A match's group values, group 0 first; a group that did not take part reads as "". */
public final class GlanceValues extends AbstractList<String> {
    private final List<String> values;

    public GlanceValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
