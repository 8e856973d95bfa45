// Stand-in for Compose's ContentScale.Companion under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final PaintTools crop = new PaintTools("Crop");
}
