package unnamed;

import kotlin.Unit;

/** The restart lambda of EditorComposablesKt.ProblemRow (kind 22). */
public final class PairRestart implements vt1 {
    public final int changed;
    public final int kind;
    public final WriteOutcome writeOutcome;
    public final FileViewerModel viewModel;

    public PairRestart(int changed, int kind, WriteOutcome writeOutcome, FileViewerModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.writeOutcome = writeOutcome;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorComposablesKt.ProblemRow(this.writeOutcome, this.viewModel, (Composer) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
