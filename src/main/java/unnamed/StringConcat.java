package unnamed;

/** A number followed by a suffix (or between a prefix and a suffix), as the compiled string templates build it. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** The value between a prefix and a suffix. */
    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
