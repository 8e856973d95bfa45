package unnamed;

/** kotlin's MatcherMatchResult under its R8 name: a match of a matcher over its input. */
public final class w03 {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public w03(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
