package unnamed;

import android.content.Context;
import android.view.View;

/** A hidden view in the decor view that reruns the window setup whenever the configuration changes. */
public final class SetupTriggerView extends View {
    public final Runnable setup;

    public SetupTriggerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
