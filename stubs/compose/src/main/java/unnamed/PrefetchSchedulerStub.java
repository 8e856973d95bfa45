// Stand-in for the prefetch scheduler a lazy layout remembers under Robolectric: it schedules nothing.
package unnamed;

public final class PrefetchSchedulerStub implements Prefetcher {
}
