// Stand-in for Compose's SizeKt: size modifiers, which the plain views leave to their layout.
package unnamed;

public final class ds4 {
    /** FillWholeMaxWidth */
    public static final xj1 c = new xj1();

    /** fillMaxWidth */
    public static v43 c(v43 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxHeight */
    public static v43 b(v43 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static v43 d(v43 modifier, float height) {
        return modifier;
    }

    /** heightIn */
    public static v43 f(v43 modifier, float min, int mask) {
        return modifier;
    }

    /** size */
    public static v43 i(Layout2 modifier, float size) {
        return (v43) modifier;
    }

    /** width */
    public static v43 m(v43 modifier, float width) {
        return modifier;
    }

    /** sizeIn */
    public static v43 o(v43 modifier, float min, float max, int mask) {
        return modifier;
    }
}
