// Stand-in for Compose's PaddingValues under the name Padding (lk3 is the one class).
package unnamed;

public final class Padding extends lk3 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
