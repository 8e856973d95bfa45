package unnamed;

/** String concatenation under the name the path helpers call. */
public final class Processor2 {
    private Processor2() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
