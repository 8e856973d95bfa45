package unnamed;

import android.view.View;

/** Keeps the screen on while a composition holds it: a DisposableEffect on the host view sets the window's keep-screen-on flag. */
public final class ScreenWake {
    /** Holds the screen awake while this call stays in the composition; leaving clears the flag it set. */
    public static void hold(int changed, ru1 composer) {
        View view = (View) composer.j(od.f);
        tx0.d(view, new ActivityWindowProvider(view, 1), composer);
    }

    private ScreenWake() {
    }
}
