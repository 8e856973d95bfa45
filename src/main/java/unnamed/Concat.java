package unnamed;

/** kotlin's string templates under the name the merged lambdas call: prefix, value, then the closing character. */
public final class Concat {
    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
