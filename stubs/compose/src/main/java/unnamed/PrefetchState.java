// Stand-in for Compose foundation's LazyLayoutPrefetchState: prefetching, which the plain lists leave out.
package unnamed;

public class PrefetchState {
}
