// Stand-in for Glance's StartActivityIntentAction under the name StartActivityAction: the intent a widget's click opens.
package unnamed;

import android.content.Intent;

public final class StartActivityAction {
    public final Intent intent;

    public StartActivityAction(Intent intent) {
        this.intent = intent;
    }
}
