// Stand-in for Compose's pointerInput modifier under the name PointerInput: the view runs the block on its touches (TouchInputNode).
package unnamed;

public final class PointerInput {
    public static v43 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((v43) modifier).s(new TouchInputNode.Element(key, handler));
    }
}
