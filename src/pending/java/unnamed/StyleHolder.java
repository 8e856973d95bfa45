/*
 * Holds one shared static ContentCallback that wraps StyleContent.INSTANCE as the default style.
 */
package unnamed;

public abstract class StyleHolder {
    public static final ContentCallback defaultStyle = new ContentCallback(-1092249270, false, StyleContent.INSTANCE);
}
