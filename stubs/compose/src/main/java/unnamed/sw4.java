// Stand-in for Glance's StartActivityIntentAction: starts the intent, with the parameters as extras.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class sw4 {
    public final Intent intent;
    public final ActionArguments parameters;

    public sw4(Intent intent, ActionArguments parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    public void run(Context context) {
        Intent started = new Intent(intent);
        for (Map.Entry<ActionParameterKey, Object> entry : parameters.values.entrySet()) {
            started.putExtra(entry.getKey().name, String.valueOf(entry.getValue()));
        }
        context.startActivity(started.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
