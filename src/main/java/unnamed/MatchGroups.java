package unnamed;

import java.util.List;

/** A match's groups by number; a group that did not take part is null. */
public final class MatchGroups {
    private final List<MatchedGroup> groups;

    public MatchGroups(List<MatchedGroup> groups) {
        this.groups = groups;
    }

    public MatchedGroup get(int index) {
        return groups.get(index);
    }
}
