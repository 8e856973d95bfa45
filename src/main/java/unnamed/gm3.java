package unnamed;

public final class gm3 {
    public static LanguageTag n(String language) {
        return new LanguageTag(language);
    }
}
