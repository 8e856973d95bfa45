// Stand-in for Compose's AnnotatedStringKt: whether two ranges meet.
package unnamed;

public final class xk {
    private xk() {
    }

    /** intersect */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || lStart == lEnd && rStart <= lStart && lStart <= rEnd
                || rStart == rEnd && lStart <= rStart && rStart <= lEnd;
    }
}
