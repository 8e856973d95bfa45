// Stand-in for Compose foundation's LazyGridState under its R8 name: the first visible item and its offset, and its Saver (w).
package unnamed;

public class kp2 {
    public static final qr1 w = new qr1(31);

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** The scroll position: f is the nearest range of items (md2). */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new md2(0, 0));
    }
}
