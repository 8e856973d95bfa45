// Stand-in for Compose foundation's lazy layout flags: prefetching is off in the plain lists.
package unnamed;

public final class LazyLayoutConstants {
    public static final int prefetchFlag = 0;

    private LazyLayoutConstants() {
    }
}
