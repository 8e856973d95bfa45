package unnamed;

public final class HashUtils {
    public static LanguageTag forTag(String language) {
        return new LanguageTag(language);
    }
}
