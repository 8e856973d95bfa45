// Stand-in for the unset attribute value of a span builder's state (a).
package unnamed;

public final class hm5 implements kk {
    public static final hm5 a = new hm5();

    private hm5() {
    }
}
