package unnamed;

public final class TextJoin {

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
