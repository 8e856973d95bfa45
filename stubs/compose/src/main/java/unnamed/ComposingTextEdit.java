// Stand-in for Compose's SetComposingTextCommand.
package unnamed;

public final class ComposingTextEdit extends EditOperation {
    public final CommitTextEdit.EditText content;
    public final int newCursorPosition;

    public ComposingTextEdit(CommitTextEdit.EditText content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }
}
