// Stand-in for Compose foundation's pointer input of a selection handle under its R8 name: gestures, which the plain views leave out.
package unnamed;

public final class w25 {
    public static v43 a(v43 modifier, v85 observer, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
