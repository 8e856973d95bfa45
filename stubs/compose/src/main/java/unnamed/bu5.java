// Stand-in for Compose's WindowInsetsHolder: the insets of one view, shared by the composables that read them.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class bu5 {
    /** One holder per view. */
    public static final WeakHashMap w = new WeakHashMap();
    public final View view;
    public int accessors;

    public bu5(View view) {
        this.view = view;
    }
}
