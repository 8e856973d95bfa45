package unnamed;

/** Merged lambdas; kind 11 is the alerts file's default handler, which none of its callers invokes. */
public final class lo1 {
    public final int kind;

    public lo1(int kind) {
        this.kind = kind;
    }

    /** The order focus search tries sibling focus nodes in; the stand-in's nodes have no placement, so they keep the order found. */
    public static final java.util.Comparator<Object> i = (first, second) -> 0;
}
