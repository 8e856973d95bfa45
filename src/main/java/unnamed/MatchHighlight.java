package unnamed;

import java.util.List;

/**
 * The editor text's search highlight: the matches on their background, the current one (matchIndex) on the selected
 * match's; the text itself is shown unchanged.
 */
public final class MatchHighlight implements VisualTransform {
    public final List matches;
    public final int matchIndex;
    public final long matchBackground;
    public final long selectedMatchBackground;

    public MatchHighlight(List matches, int matchIndex, long matchBackground, long selectedMatchBackground) {
        this.matches = matches;
        this.matchIndex = matchIndex;
        this.matchBackground = matchBackground;
        this.selectedMatchBackground = selectedMatchBackground;
    }
}
