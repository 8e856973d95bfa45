package unnamed;

/** kotlin's error(message) under the name the code uses. */
public final class TrackFileParser {
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
