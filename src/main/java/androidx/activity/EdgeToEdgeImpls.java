// The activity library's edge-to-edge implementations (private to its package), chosen by API level.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    public static Object forApi(int api) {
        if (api >= 30) return new EdgeToEdgeApi30();
        if (api >= 29) return new EdgeToEdgeApi29();
        if (api >= 28) return new EdgeToEdgeApi28();
        if (api >= 26) return new EdgeToEdgeApi26();
        if (api >= 23) return new EdgeToEdgeApi23();
        return new EdgeToEdgeApi21();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
