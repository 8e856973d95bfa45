// Stand-in for Glance's StartActivityIntentAction under the name StartActivityAction: opens its intent from the widget.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class StartActivityAction {
    public final Intent intent;

    public StartActivityAction(Intent intent) {
        this.intent = intent;
    }

    public void run(Context context) {
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
