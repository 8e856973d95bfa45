package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** kotlin's MatchResult as the media type parser reads it: its groups, its range and its group values. */
public final class GlanceInput {
    public final MatchGroups groups;
    private final int start;
    private final int last;
    private final GlanceValues values;

    public GlanceInput(Matcher matcher) {
        this.start = matcher.start();
        this.last = matcher.end() - 1;
        List<String> groupValues = new ArrayList<>();
        List<MatchedGroup> matched = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            groupValues.add(value == null ? "" : value);
            matched.add(value == null ? null : new MatchedGroup(value));
        }
        this.groups = new MatchGroups(matched);
        this.values = new GlanceValues(groupValues);
    }

    /** The matched range: end is its last index, inclusive. */
    public IntBounds range() {
        return new IntBounds(start, last);
    }

    public Object values() {
        return values;
    }

    public Object getValues() {
        return values;
    }

    public static final class IntBounds {
        public final int start;
        public final int end;

        IntBounds(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
