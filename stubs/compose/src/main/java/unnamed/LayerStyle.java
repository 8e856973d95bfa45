// Stand-in for a Compose style's resolved graphics-layer properties under the name LayerStyle: each property id set is a bit (21-31 the layer's floats, pivot and clip, 53 the shape, 54 the effect).
package unnamed;

public final class LayerStyle {
    public long setProperties;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public boolean clip;
    public LayerEffect effect;
    public zo4 shape;

    public boolean hasProperty(int id) {
        return (setProperties & (1L << id)) != 0;
    }

    public boolean isSet(byte id) {
        return hasProperty(id);
    }
}
