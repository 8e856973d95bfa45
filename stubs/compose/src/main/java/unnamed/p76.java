// Stand-in for Compose's AndroidPaint: the platform Paint it wraps.
package unnamed;

import android.graphics.Paint;

public final class p76 {
    public final Object c;

    public p76(Paint paint) {
        this.c = paint;
    }
}
