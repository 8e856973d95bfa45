package unnamed;

/** A number followed by a suffix, as the compiled string templates build it. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
