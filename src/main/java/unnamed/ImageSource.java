/*
 * Declares conversions of packed long offsets and float matrices between ImageSource nodes and
 * root, window and screen space, plus size, parent and attachment queries. The default methods
 * positionOf and sizePacked only delegate to convertFrom and getSize.
 */
package unnamed;

public interface ImageSource {
    long convertFrom(ImageSource source, long offset);

    default long positionOf(ImageSource source, long offset) { return convertFrom(source, offset); }

    void fillTransformFrom(ImageSource source, float[] matrix);

    RectBounds boundsOf(ImageSource source, boolean clip);

    long getSize();

    default long sizePacked() { return getSize(); }

    long mapToScreen(long offset);

    boolean isAttached();

    long mapToRoot(long offset);

    long mapToWindow(long offset);

    long mapFromWindow(long offset);

    ImageSource parent();

    long translateFrom(ImageSource source, long offset);

    long mapFromScreen(long offset);

    void fillScreenTransform(float[] matrix);
}
