package unnamed;

public final class gm3 {
    public static int a(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static LanguageTag n(String language) {
        return new LanguageTag(language);
    }
}
