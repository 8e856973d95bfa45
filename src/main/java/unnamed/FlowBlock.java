package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cursor bar's JSON error (kind 5): a click selects the error's range in the text, kept within the text. */
public final class FlowBlock implements Function0 {
    public final FileViewerModel viewModel;
    public final EditorState state;
    public final String text;
    public final Selection2 selectionStatus;
    public final int kind;

    public FlowBlock(FileViewerModel viewModel, EditorState state, String text, Selection2 selectionStatus, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.text = text;
        this.selectionStatus = selectionStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Selection2Range range = (Selection2Range) this.selectionStatus;
        int length = this.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(start, Math.min(range.end, length));
        long selection = (((long) start) << 32) | (end & 0xFFFFFFFFL);
        this.viewModel.c(value -> new jb5(((jb5) value).a, selection));
        return Unit.INSTANCE;
    }
}
