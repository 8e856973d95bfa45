// Stand-in for Compose foundation's text field cursor state under the name TextCursorState: its position.
package unnamed;

public class TextCursorState {
    public long position() {
        return 0L;
    }
}
