package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

/** The edge-to-edge implementation for one API level (EdgeToEdgeImpl), handing on to the activity library's. */
public abstract class aa1 {
    public final Object impl;

    protected aa1(int api) {
        impl = EdgeToEdgeImpls.forApi(api);
    }

    /** Sets up the window's system bars with the two styles. */
    public void b(q35 statusBarStyle, q35 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
