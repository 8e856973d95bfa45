// Stand-in for Compose's PaddingValues (start, top, end, bottom) under the name ResourceKey: lk3's other name.
package unnamed;

public final class ResourceKey extends lk3 {
    public ResourceKey(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
