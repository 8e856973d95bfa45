package unnamed;

import app.rentadex.protocol.Program;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The programs page's content: the host's programs as cards (a spinner while the first load runs, the empty texts when there are
 * none). A card launches its program (elevated as the program says) and asks before removing it.
 */
public final class ProgramsContentLambda implements Function3 {
    public final int sortOrder;
    public final Callback uiState;
    public final ProgramLaunchSpec launchSpec;
    public final ProgramsViewModel model;
    public final String query;

    public ProgramsContentLambda(int sortOrder, Callback uiState, ProgramLaunchSpec launchSpec, ProgramsViewModel model, String query) {
        this.sortOrder = sortOrder;
        this.uiState = uiState;
        this.launchSpec = launchSpec;
        this.model = model;
        this.query = query;
    }

    private static void text(Object resource, ru1 comp) {
        wb5.b(vf2.H((xz4) resource, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131071);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 comp = (ru1) composer;
        ProgramsState state = (ProgramsState) this.uiState.getValue();
        ProgramsViewModel model = this.model;
        List<Program> programs = state.programs;
        if (programs.isEmpty()) {
            comp.X(-1030127841);
            if (state.loading) {
                ny3.a(s43.a, 0L, 2.0F, 0L, 0, 0.0F, comp, 0, 0);
            } else {
                text(new StringResourceSource(14).getValue2(), comp);
                text(new StringResourceSource(3).getValue2(), comp);
            }
            comp.p(false);
            return Unit.INSTANCE;
        }
        comp.X(-1030113207);
        for (Program program : programs) {
            comp.X(program.id.hashCode());
            gt1 onLaunch = () -> {
                model.install(program, this.launchSpec, program.elevated);
                return Unit.INSTANCE;
            };
            // The first commit's view model has no stop action; the card's stop entry shows only for a running program.
            gt1 onStop = () -> Unit.INSTANCE;
            gt1 onDelete = () -> {
                model.requestRemove(program);
                return Unit.INSTANCE;
            };
            ComposeSupportKt.ProgramItem(this.query, program, state.runningIds.contains(program.id), onLaunch, onStop, onDelete, s43.a, comp, 0);
            comp.p(false);
        }
        comp.p(false);
        return Unit.INSTANCE;
    }
}
