// Stand-in for Compose's pointerInput modifier under the name PointerInput: gestures, which the plain views leave out.
package unnamed;

public final class PointerInput {
    public static v43 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (v43) modifier;
    }
}
