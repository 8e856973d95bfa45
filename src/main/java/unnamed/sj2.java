package unnamed;

import android.view.KeyEvent;

/** androidx core's KeyEventDispatcher.Component under its merged name. */
public interface sj2 {
    /** superDispatchKeyEvent(event) */
    boolean d(KeyEvent event);
}
