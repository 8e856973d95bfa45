// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: nested prefetching, which the plain views leave out.
package unnamed;

public final class TraversalElement implements v43 {
    public final PrefetchState prefetchState;

    public TraversalElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
