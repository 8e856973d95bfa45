package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The editor's dialog buttons, by kind: the close prompt's 0 save (then close) and 1 cancel or close without saving; the
 * conflict's 2 overwrite the file on the PC and 3 cancel or reload it. The first commit's bodies are PromptContent's.
 */
public final class EditorBlockAction implements Function2 {
    public final FileViewerModel viewModel;
    public final int kind;

    public EditorBlockAction(FileViewerModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new PromptContent(this.viewModel, this.kind).invoke(composer, changed);
    }
}
