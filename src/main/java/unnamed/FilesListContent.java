package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

import kotlin.Unit;

/** The files list's content (kind 2): the counts and sort header (ComposeScreenLambda 18), then one FileRowContent row per entry, keyed by its path. */
public final class FilesListContent implements rt1 {
    public final List entries;
    public final FilesUiState uiState;
    public final FilesViewModel viewModel;
    public final b02 haptics;
    public final FileMenuLabels labels;
    public final ActionRunner2 onCopyPath;
    public final int kind;

    public FilesListContent(List entries, FilesUiState uiState, FilesViewModel viewModel, b02 haptics, FileMenuLabels labels,
            rt1 onCopyPath, int kind) {
        this.entries = entries;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.labels = labels;
        this.onCopyPath = (ActionRunner2) onCopyPath;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        List entries = this.entries;
        ComposeScreenLambda summary = new ComposeScreenLambda(entries, this.uiState, this.viewModel, 18);
        ((LazyScope) scope).item("summary", null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> summary.invoke(composer, changed));
        rt1 key = index -> ((FsEntry) entries.get((Integer) index)).path;
        ((LazyScope) scope).items(entries.size(), key, null,
                new FileRowContent(entries, entries, this.uiState, this.viewModel, this.haptics, this.labels, this.onCopyPath));
        return Unit.INSTANCE;
    }
}
