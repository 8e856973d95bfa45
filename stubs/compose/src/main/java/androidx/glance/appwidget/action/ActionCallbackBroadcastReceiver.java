// Stand-in for Glance's ActionCallbackBroadcastReceiver: a static field (a), which the callback request and the action's message builder read first.
package androidx.glance.appwidget.action;

public final class ActionCallbackBroadcastReceiver {
    public static int a;

    private ActionCallbackBroadcastReceiver() {
    }
}
