package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog cancel listener that subclasses must tie to an Activity.
 */
public abstract class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();
}
