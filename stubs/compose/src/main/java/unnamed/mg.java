// Stand-in for Compose's Path() factory.
package unnamed;

import android.graphics.Path;

public final class mg {
    public static kg a() {
        return new kg(new Path());
    }
}
