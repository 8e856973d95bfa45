// Stand-in for Glance's ActionKt under the name WidgetActions: clickable gives the view the action's PendingIntent, which a widget's
// RemoteViews hand the host, and sends it on the view's own click.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetActions {
    private WidgetActions() {
    }

    /** clickable(onClick), from a source-level composable: the start of the app's launcher activity with the parameters. */
    public static v43 clickable(v43 modifier, ParameterizedAction action) {
        Context context = (Context) ru1.current.get().j(AndroidLocals.localContext);
        Intent intent = action.intent(context);
        return intent == null ? modifier : startActivity(modifier, context, intent);
    }

    /** clickable(actionStartActivity(intent)) */
    static v43 startActivity(v43 modifier, Context context, Intent intent) {
        return clickable(modifier, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    /** clickable(actionRunCallback(parameters)): the broadcast that ActionCallbackBroadcastReceiver runs the callback from. */
    public static v43 clickable(v43 modifier, RunCallbackAction action) {
        Context context = (Context) ru1.current.get().j(AndroidLocals.localContext);
        Bundle parameters = new Bundle();
        for (Map.Entry<ActionParameterKey, Object> entry : action.parameters.values.entrySet()) {
            parameters.putString(entry.getKey().name, String.valueOf(entry.getValue()));
        }
        return clickable(modifier, PendingIntent.getBroadcast(context, 0,
                ActionCallbackBroadcastReceiver.createIntent(context, action.callbackClass.getName(), parameters),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    static v43 clickable(v43 modifier, PendingIntent intent) {
        return modifier.s(new ViewModifier(ViewModifier.CLICK, (Function0<Unit>) () -> {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                // A cancelled intent sends nothing, as a host's click on it would.
            }
            return Unit.INSTANCE;
        }, intent, true));
    }
}
