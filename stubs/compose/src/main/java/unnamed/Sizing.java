// Stand-in for Compose's SizeKt under the name Sizing: size modifiers, which the plain views leave to their layout (ds4).
package unnamed;

public final class Sizing {
    public static v43 size(Layout2 modifier, float size) {
        return ds4.i((v43) modifier, size);
    }

    public static v43 width(Layout2 modifier, float width) {
        return ds4.m((v43) modifier, width);
    }

    public static v43 height(Layout2 modifier, float height) {
        return ds4.d((v43) modifier, height);
    }

    /** fillMaxWidth */
    public static v43 fillWidth(Layout2 modifier, float fraction) {
        return ds4.c((v43) modifier, fraction);
    }

    /** fillMaxSize */
    public static final FillModifier FILL = SizeModifiers.fillMaxSize;
}
