// Stand-in for Compose animation's rememberSplineBasedDecay under its R8 name.
package unnamed;

public final class dw4 {
    public static vx0 a(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new vx0();
            composer.h0(cached);
        }
        return (vx0) cached;
    }
}
