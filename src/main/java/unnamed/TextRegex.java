package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** kotlin's Regex under the name the path helpers use: a compiled pattern and find. */
public final class TextRegex {
    public final Pattern nativePattern;

    public TextRegex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex.find(input): the first match in [input], or null. */
    public static RegexMatch find(TextRegex regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher) : null;
    }
}
