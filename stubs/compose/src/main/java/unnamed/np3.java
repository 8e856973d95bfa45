// Stand-in for Compose foundation's LocalPinnableContainer: the pinnable item that encloses the content (nq2).
package unnamed;

public final class np3 {
    private np3() {
    }

    public static final wj0 a = new wj0(() -> null);
}
