package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The editor's text with its numbered gutter (LineNumbers' content): a row of the line numbers, one a line, and the
 * editable text, whose edits go to the view model with the cursor at the end of the new text.
 */
public final class LineNumberBlock implements Function3 {
    public final EditorState state;
    public final ViewportInfo verticalScroll;
    public final float gapPx;
    public final ViewportInfo horizontalScroll;
    public final float gutterWidthPx;
    public final int[] lineStarts;
    public final Measurer measurer;
    public final TextAppearance lineNumberStyle;
    public final float paddingPx;
    public final long dividerColor;
    public final ObservableValue textLayout;
    public final float gutterWidthDp;
    public final FileViewerModel viewModel;
    public final ThemeColors colorScheme;
    public final TextAppearance textStyle;
    public final VisualTransform visualTransform;

    public LineNumberBlock(EditorState state, ViewportInfo verticalScroll, float gapPx, ViewportInfo horizontalScroll, float gutterWidthPx, int[] lineStarts,
            Measurer measurer, TextAppearance lineNumberStyle, float paddingPx, long dividerColor, ObservableValue textLayout, float gutterWidthDp,
            FileViewerModel viewModel, ThemeColors colorScheme, TextAppearance textStyle, VisualTransform visualTransform) {
        this.state = state;
        this.verticalScroll = verticalScroll;
        this.gapPx = gapPx;
        this.horizontalScroll = horizontalScroll;
        this.gutterWidthPx = gutterWidthPx;
        this.lineStarts = lineStarts;
        this.measurer = measurer;
        this.lineNumberStyle = lineNumberStyle;
        this.paddingPx = paddingPx;
        this.dividerColor = dividerColor;
        this.textLayout = textLayout;
        this.gutterWidthDp = gutterWidthDp;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.textStyle = textStyle;
        this.visualTransform = visualTransform;
    }

    @Override
    public Object invoke(Object constraints, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 19) != 18)) {
            c.Q();
            return Unit.INSTANCE;
        }
        StringBuilder numbers = new StringBuilder();
        for (int line = 1; line <= this.lineStarts.length; line++) {
            if (line > 1) {
                numbers.append('\n');
            }
            numbers.append(line);
        }
        String lineNumbers = numbers.toString();
        FileViewerModel viewModel = this.viewModel;
        String text = this.state.value.a.i;
        VisualTransform visualTransform = this.visualTransform;
        gr1.r(s43.a, (Function3) (scope, rc, rch) -> {
            wb5.b(lineNumbers, s43.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) rc, 0, 0, 131070);
            TextFields.field(text, (kotlin.jvm.functions.Function1) edited -> {
                String newText = (String) edited;
                long cursor = (((long) newText.length()) << 32) | newText.length();
                viewModel.onTextEdited(new jb5(new wk(newText), cursor));
                return Unit.INSTANCE;
            }, new WeightModifier(1.0f, true), true, false, this.textStyle, null, null, false, Integer.MAX_VALUE, 1, visualTransform, null, null, null, null,
                    (ru1) rc, 0, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
