// Stand-in for Glance's start-activity action under the name ParameterizedAction: the app's launcher activity with the parameters as extras.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class ParameterizedAction {
    public final ActionArguments parameters;

    public ParameterizedAction(ActionArguments parameters) {
        this.parameters = parameters;
    }

    /** The launcher activity's intent with the parameters, or null when the app has none. */
    public Intent intent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        for (Map.Entry<ActionParameterKey, Object> entry : parameters.values.entrySet()) {
            intent.putExtra(entry.getKey().name, String.valueOf(entry.getValue()));
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
