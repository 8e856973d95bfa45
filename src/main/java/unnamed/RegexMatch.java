package unnamed;

import java.util.regex.Matcher;

/** kotlin's MatchResult of a [TextRegex] find: the matcher standing on the match. */
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
