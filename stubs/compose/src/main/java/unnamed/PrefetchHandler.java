// Stand-in for Compose foundation's AndroidPrefetchScheduler: the scheduler a view shares through its tag; it schedules nothing.
package unnamed;

import android.view.View;

public final class PrefetchHandler implements Prefetcher {
    public final View view;

    public PrefetchHandler(View view) {
        this.view = view;
    }
}
