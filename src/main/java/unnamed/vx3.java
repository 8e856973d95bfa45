package unnamed;

import app.rentadex.protocol.Program;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The programs screen's scaffold content: a back button and the title, the add button (opens the catalogue), the snackbar's
 * message, then the host's programs as cards (a spinner while the first load runs, the empty texts when there are none). A card
 * launches its program (elevated as the program says) and asks before removing it.
 */
public final class vx3 implements Function3 {
    public final gt1 onBack;
    public final pt4 hostState;
    public final ProgramsViewModel model;
    public final int pinned;
    public final SnapshotMutableStateImpl uiState;
    public final String query;
    public final wc4 labels;

    public vx3(gt1 onBack, pt4 hostState, ProgramsViewModel model, int pinned, SnapshotMutableStateImpl uiState, String query, wc4 labels) {
        this.onBack = onBack;
        this.hostState = hostState;
        this.model = model;
        this.pinned = pinned;
        this.uiState = uiState;
        this.query = query;
        this.labels = labels;
    }

    private static void text(Object resource, ru1 comp) {
        wb5.b(vf2.H((xz4) resource, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131071);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 comp = (ru1) composer;
        if (!comp.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            comp.Q();
            return Unit.INSTANCE;
        }
        ProgramsState state = (ProgramsState) uiState.getValue();
        tx0.j(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) c, 0, 0);
            return Unit.INSTANCE;
        }, comp, 0, 0);
        text(new StringResourceSource(8).getValue2(), comp);
        tx0.j((gt1) () -> {
            model.openDiscover();
            return Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text(new StringResourceFactory(24).getValue2(), (ru1) c);
            return Unit.INSTANCE;
        }, comp, 0, 0);
        Object message = hostState.current.getValue();
        if (message != null) {
            wb5.b(message.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131071);
        }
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
                model.install(program, new ProgramLaunchSpec(), program.elevated);
                return Unit.INSTANCE;
            };
            // The first commit's view model has no stop action; the card's stop entry shows only for a running program.
            gt1 onStop = () -> Unit.INSTANCE;
            gt1 onDelete = () -> {
                model.requestRemove(program);
                return Unit.INSTANCE;
            };
            ComposeSupportKt.ProgramItem(query, program, state.runningIds.contains(program.id), onLaunch, onStop, onDelete, s43.a, comp, 0);
            comp.p(false);
        }
        comp.p(false);
        return Unit.INSTANCE;
    }
}
