// Stand-in for Compose's drawBehind under the name DrawHelpers: drawing, which the views leave out.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static v43 drawBehind(Layout2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (v43) modifier;
    }

    /** The editor's label for a file type: the extension in capitals, or the plain-text label (editor_plain_text) without one. */
    public static String labelFor(String fileType, ru1 composer) {
        if (fileType.isEmpty()) {
            return vf2.H((xz4) new EditorStringSupplier(5).getValue2(), composer);
        }
        return fileType.toUpperCase(java.util.Locale.ROOT);
    }
}
