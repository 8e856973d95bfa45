package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core's WindowInsetsControllerCompat under the names the window effects call. */
public final class InsetsController {
    public final WindowInsetsControllerCompat controller;

    public InsetsController(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    /** getSystemBarsBehavior */
    public int getCount() {
        return controller.getSystemBarsBehavior();
    }

    /** setSystemBarsBehavior */
    public void setMode(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    /** hide(systemBars()) */
    public void release() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** show(systemBars()) */
    public void show() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
