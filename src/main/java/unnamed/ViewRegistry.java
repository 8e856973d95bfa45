package unnamed;

import java.util.WeakHashMap;

/** androidx.core's ViewCompat view map under the name the window effects read (for the class's initialisation only). */
public final class ViewRegistry {
    public static final WeakHashMap map = new WeakHashMap();

    private ViewRegistry() {
    }
}
