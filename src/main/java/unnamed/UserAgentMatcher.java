package unnamed;

import java.util.regex.Pattern;

/** kotlin's Regex under the name path and device helpers use. */
public final class UserAgentMatcher {
    public final Pattern pattern;

    public UserAgentMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The whole input matches. */
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** Some part of the input matches. */
    public final boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    public final boolean test(CharSequence input) {
        return containsMatchIn(input);
    }
}
