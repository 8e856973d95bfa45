// Stand-in for Compose's ContentScale constants under the name TextDefaults: how a picture fills its box, which the views leave out.
package unnamed;

public final class TextDefaults {
    /** ContentScale.Fit */
    public static final PaintTools defaultScale = new PaintTools("Fit");
}
