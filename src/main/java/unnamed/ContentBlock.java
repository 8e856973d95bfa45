package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The large file's read-only view (EditorContent's content): a row of the line numbers, one a line of the line index, on the
 * background in their style, and the text in its style with the search matches highlighted.
 */
public final class ContentBlock implements Function3 {
    public final EditorState state;
    public final String text;
    public final LineIndex lineIndex;
    public final ListState listState;
    public final float lineHeightPx;
    public final float charWidth;
    public final ViewportInfo horizontalScroll;
    public final float gutterWidthPx;
    public final ScreenDensity density;
    public final float gutterWidthDp;
    public final float gapPx;
    public final TaskScope coroutineScope;
    public final long background;
    public final TextAppearance lineNumberStyle;
    public final List matches;
    public final long matchBackground;
    public final long selectedMatchBackground;
    public final TextAppearance textStyle;

    public ContentBlock(EditorState state, String text, LineIndex lineIndex, ListState listState, float lineHeightPx, float charWidth, ViewportInfo horizontalScroll,
            float gutterWidthPx, ScreenDensity density, float gutterWidthDp, float gapPx, TaskScope coroutineScope, long background, TextAppearance lineNumberStyle,
            List matches, long matchBackground, long selectedMatchBackground, TextAppearance textStyle) {
        this.state = state;
        this.text = text;
        this.lineIndex = lineIndex;
        this.listState = listState;
        this.lineHeightPx = lineHeightPx;
        this.charWidth = charWidth;
        this.horizontalScroll = horizontalScroll;
        this.gutterWidthPx = gutterWidthPx;
        this.density = density;
        this.gutterWidthDp = gutterWidthDp;
        this.gapPx = gapPx;
        this.coroutineScope = coroutineScope;
        this.background = background;
        this.lineNumberStyle = lineNumberStyle;
        this.matches = matches;
        this.matchBackground = matchBackground;
        this.selectedMatchBackground = selectedMatchBackground;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object constraints, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 19) != 18)) {
            c.Q();
            return Unit.INSTANCE;
        }
        // The view scrolls to the current match when it or the matches change; the box's size gives the viewport (px).
        ConstraintsScope box = (ConstraintsScope) constraints;
        float viewportHeight = box == null ? 0.0f : this.density.dpToPx(box.maxHeight());
        float viewportWidth = box == null ? 0.0f : this.density.dpToPx(box.maxWidth());
        CoroutineUtils.launchedEffectKeyed(this.state.matchIndex, this.matches, (kotlin.jvm.functions.Function2) EditorStateFieldsKt.scrollToHighlight(
                new ScrollToHighlightJob(this.state, this.text, this.lineIndex, this.listState, viewportHeight, this.lineHeightPx, this.charWidth,
                        (zg4) this.horizontalScroll, viewportWidth, this.gutterWidthPx + this.gapPx)), c);
        StringBuilder numbers = new StringBuilder();
        for (int line = 1; line <= this.lineIndex.lineCount; line++) {
            if (line > 1) {
                numbers.append('\n');
            }
            numbers.append(line);
        }
        String lineNumbers = numbers.toString();
        String text = this.text;
        // The matches on their background, the current one (matchIndex) on the selected match's; the matches stop at the text's end.
        uk highlighted = new uk();
        int shown = 0;
        for (int m = 0; m < this.matches.size(); m++) {
            kotlin.ranges.IntRange match = (kotlin.ranges.IntRange) this.matches.get(m);
            if (match.getLast() >= text.length()) break;
            highlighted.h.append(text, shown, match.getFirst());
            int span = highlighted.d(new qv4(16L, 0L, null, null, null, null, null, 0L, null, null, null,
                    m == this.state.matchIndex ? this.selectedMatchBackground : this.matchBackground, null, null, 63487));
            highlighted.h.append(text, match.getFirst(), shown = match.getLast() + 1);
            highlighted.c(span);
        }
        highlighted.h.append(text, shown, text.length());
        wk styledText = highlighted.e();
        gr1.r(s43.a, (Function3) (scope, rc, rch) -> {
            wb5.b(lineNumbers, AlertUiKt.background((Layout2) s43.a, this.background, Layouts.rectangle), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (vc5) this.lineNumberStyle, (ru1) rc, 0, 0, 131068);
            d30.c(styledText, s43.a, (vc5) this.textStyle, null, 0, true, Integer.MAX_VALUE, 1, null, null, (ru1) rc, 0, 0, 2040);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
