// Stand-in for Glance's TextStyle(color, fontSize, fontWeight, ..., mask) under the name TextStyleParams; the views ignore it.
package unnamed;

public final class TextStyleParams {
    public final Object color;
    public final FontSize fontSize;
    public final FontWeightValue fontWeight;

    public TextStyleParams(Object color, FontSize fontSize, FontWeightValue fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
