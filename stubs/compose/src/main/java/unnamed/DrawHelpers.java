// Stand-in for Compose's drawBehind under the name DrawHelpers: drawing, which the views leave out.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static v43 drawBehind(Layout2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (v43) modifier;
    }
}
