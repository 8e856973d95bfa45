// Stand-in for Compose's pointerInput modifier under the name PointerInputs (as PointerInput).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static v43 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
