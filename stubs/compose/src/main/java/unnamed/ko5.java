// Stand-in for Compose's VectorKt: the default path fill type (non-zero).
package unnamed;

public final class ko5 {
    public static final int a = 0;
}
