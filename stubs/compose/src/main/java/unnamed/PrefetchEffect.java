// Stand-in for the lazy layout's prefetch DisposableEffect (kind 7): it hands the prefetch state nothing and disposes nothing.
package unnamed;

public final class PrefetchEffect implements ActionRunner2 {
    public final PrefetchState prefetchState;
    public final LayoutItems items;
    public final SubcomposeHost host;
    public final Prefetcher prefetcher;
    public final int kind;

    public PrefetchEffect(PrefetchState prefetchState, LayoutItems items, SubcomposeHost host, Prefetcher prefetcher, int kind) {
        this.prefetchState = prefetchState;
        this.items = items;
        this.host = host;
        this.prefetcher = prefetcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
