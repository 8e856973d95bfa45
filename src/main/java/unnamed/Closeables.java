package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public final class Closeables {
    /** The activity in the foreground, set by MainActivity while it is resumed. */
    public static WeakReference<FragmentActivity> resumedActivity;
}
