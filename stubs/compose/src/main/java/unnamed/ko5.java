// Stand-in for Compose's VectorKt: the default path fill type (non-zero).
package unnamed;

public final class ko5 {
    public static final int a = 0;

    /** addPathNodes(pathData): the path data parsed into path nodes (qr1) */
    public static java.util.List a(String pathData) {
        java.util.ArrayList nodes = new java.util.ArrayList();
        new qr1(0).N(pathData, nodes);
        return nodes;
    }
}
