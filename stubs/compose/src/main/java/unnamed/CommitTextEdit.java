// Stand-in for Compose's CommitTextCommand.
package unnamed;

public final class CommitTextEdit extends EditOperation {
    public final EditText content;
    public final int newCursorPosition;

    public CommitTextEdit(EditText content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }

    /** The text of an edit. */
    public static final class EditText {
        public final String text;

        public EditText(String text) {
            this.text = text;
        }
    }
}
