package unnamed;

/**
 * Merged lambdas; kind 11 is the alerts file's default handler, which none of its callers invokes; kind 16 orders power jobs by
 * when they run.
 */
public final class lo1 implements java.util.Comparator {
    public final int kind;

    public lo1(int kind) {
        this.kind = kind;
    }

    /** The order focus search tries sibling focus nodes in; the stand-in's nodes have no placement, so they keep the order found. */
    public static final java.util.Comparator<Object> i = (first, second) -> 0;

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                return Double.compare(((app.rentadex.protocol.PowerJob) a).executeAt, ((app.rentadex.protocol.PowerJob) b).executeAt);
            default:
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
