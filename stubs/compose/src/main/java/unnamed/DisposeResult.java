// Stand-in for the merged DisposableEffect results of the app's effects: kind picks what is undone when the effect leaves.
package unnamed;

public final class DisposeResult implements DisposableEffectResult, Disposer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: a listener leaves its observer list. */
    public DisposeResult(ListenerOwner owner, Listener listener, ObserverList observers) {
        this(owner, listener, observers, 0);
    }

    public DisposeResult(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverList) third).remove(second);
                break;
            case 2:
            case 3:
                // A lifecycle observer is removed from the lifecycle it was added to.
                ((LifecycleHolder) first).lifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                ((LifecyclePhaseObserver) second).end();
                break;
            case 4:
                // A child state registry's key is free again.
                ((StateRegistry) first).keys.remove(second);
                break;
            case 10:
                // The keep-screen-on flag leaves the window that the effect set it on.
                if (first != null) {
                    ((android.view.Window) first).clearFlags(128);
                }
                break;
            case 11:
                // The secure flag leaves the windows that the effect set it on.
                for (Object window : (java.util.List) first) {
                    ((android.view.Window) window).clearFlags(8192);
                }
                break;
            default:
                break;
        }
    }
}
