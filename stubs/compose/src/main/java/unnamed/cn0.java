// Stand-in for Compose's ContentScale constants: how a picture fills its box, which the views leave out.
package unnamed;

public final class cn0 {
    /** ContentScale.Crop */
    public static final PaintTools a = new PaintTools("Crop");
    /** ContentScale.FillWidth */
    public static final PaintTools b = new PaintTools("FillWidth");
}
