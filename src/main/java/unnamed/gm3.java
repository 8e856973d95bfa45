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

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** Adds lineToRelative(dx, dy) to the nodes of an icon path. */
    public static void o(float dx, float dy, java.util.ArrayList nodes) {
        nodes.add(new wm3(dx, dy));
    }

    public static String h(long value, String suffix) {
        return value + suffix;
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }
}
