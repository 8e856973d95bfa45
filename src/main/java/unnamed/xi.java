package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The files screen's one-argument lambdas: kind 2 copies a path and says so in the snackbar, kind 3 the list's dispose
 * effect (keeps its scroll position for the folder), kind 4 the roots list's content (ViewModelSuspendBlock 4's: the places,
 * the drives and the favourite folders), kind 11 a process row's swipe (a swipe away asks to kill its process), kind 12 the programs catalogue's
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
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.second, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        ComposeWidgets.showStatusMessage((pt4) this.third, (String) this.fourth, rt4.Success, (kotlin.coroutines.Continuation) continuation, 0), 3);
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
            default:
                return new ViewModelSuspendBlock(this.first, this.second, this.third, this.fourth, 4).invokeSuspend(value);
        }
    }
}
