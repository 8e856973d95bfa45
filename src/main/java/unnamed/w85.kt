package unnamed

import androidx.compose.ui.text.input.TextFieldValue

// The viewer's undo (kind 0): takes back the newest history entry and moves it to the redo stack.
class w85(val model: FileViewerModel, val kind: Int) : (TextFieldValue) -> TextFieldValue? {
    override fun invoke(value: TextFieldValue): TextFieldValue? {
        val history = model.textHistory
        val entry = history.undoStack.removeLastOrNull() ?: return null
        val text = value.annotatedString.text
        val restored = text.substring(0, entry.position) + entry.removed +
            text.substring(entry.position + entry.inserted.length)
        history.redoStack.addLast(entry)
        return value.copy(text = wk(restored), selection = entry.selectionBefore)
    }
}
