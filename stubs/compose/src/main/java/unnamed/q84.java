// Stand-in for the default attribute value a span builder's state falls back to (a).
package unnamed;

public final class q84 implements kk {
    public static final q84 a = new q84();

    private q84() {
    }
}
