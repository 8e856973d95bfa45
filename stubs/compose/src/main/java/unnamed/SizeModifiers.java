// Stand-in for Compose's SizeKt under the name SizeModifiers (ds4 holds it): size only, which the plain views leave to their layout.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier();
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    private SizeModifiers() {
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static v43 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (v43) modifier;
    }

    /** height */
    public static v43 height(Object modifier, float value) {
        return (v43) modifier;
    }

    /** widthIn(min, max) with defaults */
    public static v43 widthIn(Object modifier, float min, float max, int defaultsMask) {
        return (v43) modifier;
    }

    /** fillMaxWidth */
    public static v43 fillMaxWidth(Object modifier, float value) {
        return (v43) modifier;
    }

    /** size */
    public static v43 size(Object modifier, float value) {
        return (v43) modifier;
    }

    /** width */
    public static v43 width(Object modifier, float value) {
        return (v43) modifier;
    }

    /** fillMaxHeight */
    public static v43 fillMaxHeight(Object modifier, float value) {
        return (v43) modifier;
    }

    /** size */
    public static v43 sizeModifier(Object modifier, float value) {
        return (v43) modifier;
    }

    /** size */
    public static v43 sized(Object modifier, float value) {
        return (v43) modifier;
    }

    /** size */
    public static v43 fixedSize(Object modifier, float value) {
        return (v43) modifier;
    }

    /** defaultMinSize */
    public static v43 minSize(Object modifier, float value) {
        return (v43) modifier;
    }

    /** fillMaxWidth */
    public static v43 fillWidth(Object modifier, float value) {
        return (v43) modifier;
    }

    /** fillMaxWidth */
    public static v43 c(Object modifier, float value) {
        return (v43) modifier;
    }

    /** width */
    public static v43 m(Object modifier, float value) {
        return (v43) modifier;
    }

    /** size */
    public static v43 i(Object modifier, float value) {
        return (v43) modifier;
    }

    /** Glance fillMaxWidth() */
    public static v43 fillWidth(Object modifier) {
        return (v43) modifier;
    }

    /** Glance width(Dp) of the empty modifier */
    public static v43 widthOf(float value) {
        return s43.a;
    }

    /** padding(all) */
    public static v43 paddingAll(Object modifier, float all) {
        return (v43) modifier;
    }
    /** fillMaxSize() under the name the remote screen reads */
    public static final FillModifier fillWholeMaxSize = fillMaxSize;

    /** heightIn(min, max) with defaults: sizes, which the views leave out. */
    public static v43 heightIn(Object modifier, float min, int defaults) {
        return (v43) modifier;
    }
}
