// Stand-in for Compose's rememberLazyListState under its renamed name: a list state remembered at the call's position.
package unnamed;

public final class ur2 {
    private ur2() {
    }

    public static tr2 a(ru1 composer) {
        Object state = composer.K();
        if (state == yi0.a) {
            state = new tr2(0, 0);
            composer.h0(state);
        }
        return (tr2) state;
    }
}
