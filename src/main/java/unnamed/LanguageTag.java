package unnamed;

/** The language qualifier of a resource. */
public class LanguageTag extends BaseQualifier {
    public LanguageTag(String language) {
        super(language);
    }

    public static LanguageTag of(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag fromTag(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag forLanguageTag(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag forLanguage(String language) {
        return new LanguageTag(language);
    }

    public static LanguageTag language(String language) {
        return new LanguageTag(language);
    }
}
