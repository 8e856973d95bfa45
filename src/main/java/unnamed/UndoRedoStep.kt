package unnamed

import androidx.compose.ui.text.input.TextFieldValue

// The viewer's undo (kind 0): takes back the newest history entry and moves it to the redo stack;
// its redo (kind 1): does the newest undone entry again and moves it back to the undo stack.
class UndoRedoStep(val model: FileViewerModel, val kind: Int) : (TextFieldValue) -> TextFieldValue? {
    override fun invoke(value: TextFieldValue): TextFieldValue? {
        val history = model.textHistory
        val text = value.annotatedString.text
        if (kind == 1) {
            val entry = history.redoStack.removeLastOrNull() ?: return null
            val redone = text.substring(0, entry.position) + entry.inserted +
                text.substring(entry.position + entry.removed.length)
            history.undoStack.addLast(entry)
            return value.copy(text = wk(redone), selection = entry.selectionAfter)
        }
        val entry = history.undoStack.removeLastOrNull() ?: return null
        val restored = text.substring(0, entry.position) + entry.removed +
            text.substring(entry.position + entry.inserted.length)
        history.redoStack.addLast(entry)
        return value.copy(text = wk(restored), selection = entry.selectionBefore)
    }
}
