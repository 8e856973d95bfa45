// Stand-in for Compose's RoundRect.isSimple under the name RoundRects.
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundRectShape roundRect) {
        return false;
    }
}
