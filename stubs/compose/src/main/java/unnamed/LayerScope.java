// Stand-in for Compose's ReusableGraphicsLayerScope under the name LayerScope: the shape, clip, size and outline a layer block sets.
package unnamed;

public final class LayerScope {
    public LayerShape shape = new LayerShape();
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;

    /** The shape: a rectangle over the size. */
    public static class LayerShape {
        public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            Bounds bounds = new RectBounds(0.0F, 0.0F, width, height);
            return new ShapeOutline() {
                @Override
                public Bounds getBounds() {
                    return bounds;
                }
            };
        }
    }
}
