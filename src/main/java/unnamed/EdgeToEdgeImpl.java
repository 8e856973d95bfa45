package unnamed;

import android.os.Build;
import android.view.Window;

/** The edge-to-edge implementation below API 28. */
public class EdgeToEdgeImpl extends aa1 {
    public EdgeToEdgeImpl() {
        this(Math.min(Build.VERSION.SDK_INT, 27));
    }

    protected EdgeToEdgeImpl(int api) {
        super(api);
    }

    public void adjustCutout(Window window) {
        androidx.activity.EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
