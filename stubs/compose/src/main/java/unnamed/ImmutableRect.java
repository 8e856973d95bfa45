// Stand-in for Compose's Rect as MutableRect.toRect makes it, under the name ImmutableRect.
package unnamed;

public final class ImmutableRect extends Bounds {
    public ImmutableRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
