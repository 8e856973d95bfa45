/*
 * Pairs an Intent with action parameters. getParameters returns the stored parameters, while
 * getExtras always returns null whatever the intent carries.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentRequest implements ActionRequest {
    public final Intent intent;
    public final ActionParameters parameters;

    public IntentRequest(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    @Override
    public final Bundle getExtras() {
        return null;
    }

    @Override
    public final ActionParameters getParameters() {
        return this.parameters;
    }
}
