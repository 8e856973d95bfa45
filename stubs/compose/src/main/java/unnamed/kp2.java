// Stand-in for Compose foundation's LazyGridState under its R8 name: the first visible item and its offset, and its Saver (w).
package unnamed;

public class kp2 {
    public static final qr1 w = new qr1(31);

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
