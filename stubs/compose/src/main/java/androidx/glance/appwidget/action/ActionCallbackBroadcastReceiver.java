// Stand-in for Glance's ActionCallbackBroadcastReceiver: its companion (a), which the callback request reads first.
package androidx.glance.appwidget.action;

public final class ActionCallbackBroadcastReceiver {
    public static final Object a = new Object();

    private ActionCallbackBroadcastReceiver() {
    }
}
