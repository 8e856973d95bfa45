// Stand-in for Compose's Brush: drawing only, so views ignore it.
package unnamed;

public class bu2 extends to4 {
    public bu2() {
    }

    /** A gradient's colours, stops, start and end offsets and tile mode. */
    public bu2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
