// Stand-in for Compose foundation's PrefetchScheduler: the plain lists prefetch nothing.
package unnamed;

public interface Prefetcher {
}
