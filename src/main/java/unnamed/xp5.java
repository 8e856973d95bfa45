package unnamed;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

/** androidx core's ViewCompat under its merged name: its animator map and the unhandled key event dispatch. */
public final class xp5 {
    public static final WeakHashMap a = new WeakHashMap();

    /** dispatchUnhandledKeyEventBeforeCallback(view, event): from API 28 the platform dispatches unhandled keys itself */
    public static boolean c(View view, KeyEvent event) {
        return false;
    }
}
