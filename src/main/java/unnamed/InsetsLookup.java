package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** androidx.core's ViewCompat.getRootWindowInsets under the name the window effects call. */
public final class InsetsLookup {
    public static InsetsProvider forView(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null ? new InsetsProvider(insets) : null;
    }

    private InsetsLookup() {
    }
}
