package unnamed;

/** Ktor's encodeURLQueryComponent (flags as ints, mask for the defaults): percent-encodes a query name or value. */
public final class Escaper {
    public static String escape(String text, int encodeFull, int spaceToPlus, int mask) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(text, encodeFull != 0, spaceToPlus != 0, kotlin.text.Charsets.UTF_8);
    }
}
