package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core's WindowInsetsCompat as the window effects read it (isVisible on impl). */
public final class InsetsProvider {
    public final WindowInsetsCompat impl;

    public InsetsProvider(WindowInsetsCompat impl) {
        this.impl = impl;
    }
}
