// Stand-in for Compose foundation's rememberLazyListState under the name ListStates.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new ListState();
            composer.h0(cached);
        }
        return (ListState) cached;
    }
}
