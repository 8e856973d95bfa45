/*
 * Launches an ActionBlock for the given trackers, work spec and listener in a new scope on the
 * supplied dispatcher, and returns launch's result. TAG is a prefixed log tag set once at class
 * initialization.
 */
package unnamed;

public abstract class WorkConstraintsLauncher {

    public static final String TAG;

    static {
        String tagWithPrefix = LogUtil.tagWithPrefix("WorkConstraintsTracker");
        TAG = tagWithPrefix;
    }

    public static final FlingState launchTracker(MenuItemListener trackers, WorkerParams workSpec, AppDispatcher dispatcher, ConstraintsConfig listener) {
        return BuildersKt.launch(CoroutineUtils.createScope(dispatcher), null, null, new ActionBlock(trackers, workSpec, listener, null, 5), 3);
    }
}
