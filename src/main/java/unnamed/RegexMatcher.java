package unnamed;

/** kotlin's Regex under the name the sensors screen uses (TextPattern). */
public final class RegexMatcher extends TextPattern {
    /** The same pattern as a java.util.regex.Pattern. */
    public final java.util.regex.Pattern pattern;

    public RegexMatcher(String pattern) {
        super(pattern);
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }
}
