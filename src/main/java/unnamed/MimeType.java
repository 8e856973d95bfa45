package unnamed;

import java.util.regex.Matcher;

/** A parsed media type: the text it came from, its type and subtype (lowercased) and its parameters as name, value pairs. */
public final class MimeType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern TYPE_PATTERN = new Pattern(TOKEN + "/" + TOKEN);
    public static final Pattern SUBTYPE_PATTERN = new Pattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String mimeType;
    public final String type;
    public final String subtype;
    public final String[] parameters;

    public MimeType(String mimeType, String type, String subtype, String[] parameters) {
        this.mimeType = mimeType;
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return mimeType;
    }

    /** A regex matched at a given index only. */
    public static final class Pattern {
        private final java.util.regex.Pattern pattern;

        Pattern(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }

        public GlanceInput match(int index, String input) {
            Matcher matcher = pattern.matcher(input);
            if (!matcher.find(index) || matcher.start() != index) {
                return null;
            }
            return new GlanceInput(matcher);
        }
    }
}
