// Stand-in for the text context menu's remote action click: sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class RemoteActionClick implements Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // a cancelled intent sends nothing
        }
        return kotlin.Unit.INSTANCE;
    }
}
