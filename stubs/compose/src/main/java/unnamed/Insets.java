// Stand-in for Compose's PaddingValues under the name Insets (lk3 is the one class).
package unnamed;

public final class Insets extends lk3 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
