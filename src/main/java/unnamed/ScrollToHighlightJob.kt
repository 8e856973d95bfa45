/*
 * Brings the current search match into view: finds its line, repositions the text layout if
 * needed, then scrolls horizontally unless soft wrap is on.
 */
package unnamed

import kotlin.math.roundToInt

class ScrollToHighlightJob(
    val layout: EditorState,
    val text: String,
    val lineMap: LineMap,
    val textLayout: tr2,
    val scrollHeight: Float,
    val scale: Float,
    val pixelsPerUnit: Float,
    val scroller: zg4,
    val startOffset: Float,
    val endOffset: Float,
) {
    suspend fun invoke() {
        val offsets = lineMap.lineStarts
        val match = layout.matches.getOrNull(layout.matchIndex) ?: return
        if (match.offset > text.length) return
        // binary search for the last line starting at or before the match
        var targetLine = 0
        var hi = offsets.size - 1
        while (targetLine < hi) {
            val mid = (targetLine + hi + 1) / 2
            if (offsets[mid] <= match.offset) targetLine = mid else hi = mid - 1
        }
        val info = textLayout.h()
        val result = info.l.firstOrNull { it.a == targetLine }
        if (result == null || result.o < info.m || result.o + result.p > info.n) {
            val firstLine = (targetLine - (scrollHeight / 3f / scale).toInt()).coerceAtLeast(0)
            textLayout.j(firstLine)
        }
        if (layout.softWrap) return
        val off = match.offset - offsets[targetLine]
        val contentY = off * pixelsPerUnit
        val centered = (contentY - (startOffset - endOffset) / 3f).coerceAtLeast(0f)
        scroller.f(centered.roundToInt())
    }
}
