package unnamed;

/** The text a map entry's key or value is written as in a map's printout. */
public final class p43 {
    private p43() {
    }

    public static String w(Object value) {
        return String.valueOf(value);
    }
}
