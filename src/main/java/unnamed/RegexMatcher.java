package unnamed;

/** kotlin's Regex under the name the sensors screen uses (TextPattern). */
public final class RegexMatcher extends TextPattern {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
