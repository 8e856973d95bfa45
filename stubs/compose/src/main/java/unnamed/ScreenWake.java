// Stand-in for keeping the screen on while a composition holds it (a DisposableEffect setting the window's keep-screen-on flag).
package unnamed;

public final class ScreenWake {
    /** Holds the screen awake while this call stays in the composition: the stand-in has no window to hold. */
    public static void hold(int changed, ru1 composer) {
    }

    private ScreenWake() {
    }
}
