// Stand-in for Compose's GraphicsLayerScope under the name LayerPropertyScope: the layer's properties, which plain views do not draw.
package unnamed;

public interface LayerPropertyScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setEffect(LayerEffect effect);

    /** packed pivot fractions (x high, y low) */
    void setTransformOrigin(long origin);

    void setClip(boolean clip);

    void setShape(zo4 shape);
}
