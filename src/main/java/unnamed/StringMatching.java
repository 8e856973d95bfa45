package unnamed;

/** kotlin's StringsKt region matching under the name StringMatching. */
public final class StringMatching {
    /** Whether text holds other at offset (kotlin's startsWith(prefix, startIndex, ignoreCase)). */
    public static boolean regionMatchesAt(int offset, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, 0, other.length());
    }
}
