package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** androidx.window's bounds calculation: the window bounds of an activity. */
public interface BoundsProvider {
    Rect h(Activity activity);
}
