package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The files screen's one-argument lambdas: kind 2 copies a path and says so in the snackbar, kind 3 the list's dispose
 * effect (keeps its scroll position for the folder), kind 4 the roots list's content (the places grid, then one row per
 * root; a tap opens it), kind 11 a process row's swipe (a swipe away asks to kill its process), kind 12 the programs catalogue's
 * matches (one row per installed application the search finds; a tap drafts it).
 */
public final class xi implements ActionRunner2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public xi(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((zc0) this.first).setText((String) value);
                ((pt4) this.third).current.setValue(this.fourth);
                return Unit.INSTANCE;
            case 3: {
                FileListItem page = (FileListItem) this.second;
                FilesViewModel viewModel = (FilesViewModel) this.third;
                tr2 listState = (tr2) this.fourth;
                return (DisposableEffectResult) () -> viewModel.scrollPositions.put(page.a,
                        new rk3(listState.index, listState.offset));
            }
            case 12: {
                LazyScope scope = (LazyScope) value;
                List results = ((ProgramsState) this.first).results();
                scope.items(results.size(), null, null,
                        new AppListItemContent(results, (ProgramsViewModel) this.second, this.third, this.fourth, 0));
                return Unit.INSTANCE;
            }
            case 11: {
                // A process row swiped away asks to kill its process (through its dialog); the row itself stays.
                if (value != DismissValue.Settled) {
                    ((rt1) this.first).g(this.second);
                }
                return Boolean.FALSE;
            }
            default: {
                LazyScope scope = (LazyScope) value;
                List rootItems = (List) this.first;
                FilesViewModel viewModel = (FilesViewModel) this.third;
                List paths = (List) this.fourth;
                rt1 open = path -> {
                    viewModel.open((String) path);
                    return Unit.INSTANCE;
                };
                if (!rootItems.isEmpty()) {
                    scope.item("places", null, (Function3) (item, c, ch) -> {
                        FilesScreenKt.RootGrid(rootItems, open, (ru1) c, 0);
                        return Unit.INSTANCE;
                    });
                }
                scope.items(paths.size(), null, null, (Function4) (item, index, c, ch) -> {
                    int i = (Integer) index;
                    String path = (String) paths.get(i);
                    FilesScreenKt.PathRow(0, () -> open.g(path), (ru1) c, path, i > 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
