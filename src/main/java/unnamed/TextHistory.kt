package unnamed

import androidx.compose.ui.text.TextRange

// One edit of the viewer's text: at position, removed was replaced by inserted.
data class HistoryEntry(
    val position: Int,
    val removed: String,
    val inserted: String,
    val selectionBefore: TextRange,
    val selectionAfter: TextRange,
    val timeMs: Long,
)

// The viewer's undo and redo stacks, each starting with room for capacity entries.
class TextFieldValueHolder(capacity: Int) {
    val undoStack = ArrayDeque<HistoryEntry>(capacity)
    val redoStack = ArrayDeque<HistoryEntry>(capacity)
}
