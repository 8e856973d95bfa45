// Stand-in for a text field's selection state under the name TextFieldState: its offset mapping, whether it is editable, its value,
// the selection manager and the input that takes new values.
package unnamed;

public class TextFieldState {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean editable = true;
    public EditValue value = new EditValue(new TextBuffer(""), 0L, null);
    public FlowEvent selectionState = new FlowEvent();
    public final Input input = new Input(this);

    public interface OffsetMapping {
        int transform(int offset);
    }

    public static final class Input {
        public final Updates updates;

        Input(TextFieldState state) {
            this.updates = new Updates(state);
        }
    }

    /** Each emitted value becomes the field's value. */
    public static final class Updates {
        private final TextFieldState state;

        Updates(TextFieldState state) {
            this.state = state;
        }

        public void emit(EditValue value) {
            this.state.value = value;
        }
    }
}
