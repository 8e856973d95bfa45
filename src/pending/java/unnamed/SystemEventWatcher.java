/*
 * Watcher whose start hook calls the assigned content supplier; content must be set before onStart
 * runs.
 */
package unnamed;

public final class SystemEventWatcher extends BaseWatcher {
    public ValueSupplier content;

    public SystemEventWatcher(WatcherContext context) {
        super(context);
    }

    @Override
    public final void onStart() {
        this.content.getValue2();
    }
}
