package unnamed;

import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/**
 * Merged effects showing a screen's error once in its snackbar host; kind 3 is the alerts screen's, kind 15 the files screen's
 * (its message already resolved), kind 24 the PC list's (a status snackbar with its result, then cleared from the list's state),
 * kind 27 the programs screen's notice (then cleared from its state), kind 26 the processes screen's message (then cleared).
 */
public final class x2 implements vt1 {
    public final k83 state;
    public final pt4 host;
    public final Object model;
    public final int kind;
    public final Object target;
    public final rt4 status;

    public x2(k83 state, pt4 host, Object model, Object continuation, int kind) {
        this.state = state;
        this.host = host;
        this.model = model;
        this.kind = kind;
        this.target = null;
        this.status = null;
    }

    /** Kinds 15 and 24: the screen's message (null when there is none), its status and the view model. */
    public x2(String message, pt4 host, rt4 status, Object model, Object continuation, int kind) {
        this.state = null;
        this.host = host;
        this.model = message;
        this.kind = kind;
        this.target = model;
        this.status = status;
    }

    /** NavHost's move of the entry transition to the current entry (kind 23): it gets there at once. */
    public x2(ii4 transitionState, m93 entry, oh5 transition, Object continuation, int kind) {
        this.state = null;
        this.host = null;
        this.model = new Object[]{transitionState, entry, transition};
        this.kind = kind;
        this.target = null;
        this.status = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 23) {
            Object[] parts = (Object[]) this.model;
            ii4 transitionState = (ii4) parts[0];
            transitionState.current = parts[1];
            transitionState.target = parts[1];
            ((oh5) parts[2]).d.setValue(parts[1]);
            return Unit.INSTANCE;
        }
        if (this.kind == 24) {
            if (this.model != null) {
                return showThen(this.host, (String) this.model, this.status, continuation, () -> {
                    MutableStateFlow flow = ((PcListViewModel) this.target).uiState;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, PcListState.copy((PcListState) value, null, null, null, null, null, null, 47)));
                });
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 27) {
            Object notice = ((ProgramsState) this.state.getValue()).notice;
            if (notice != null) {
                return showThen(this.host, notice.toString(), rt4.Success, continuation, () -> {
                    MutableStateFlow flow = ((ProgramsViewModel) this.model).uiState;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, ProgramsState.copy((ProgramsState) value, null, null, null, false, false, null, null, null,
                            null, null, false, 3071)));
                });
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 26) {
            String message = ((ProcessesUiState) this.state.getValue()).message;
            if (message != null) {
                return showThen(this.host, message, rt4.Success, continuation, ((ProcessesViewModel) this.model)::clearMessage);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            if (this.model != null) {
                return ComposeWidgets.showStatusMessage(this.host, (String) this.model, this.status, (kotlin.coroutines.Continuation) continuation, 0);
            }
            return Unit.INSTANCE;
        }
        String error = ((AlertsState) this.state.getValue()).error;
        if (error != null) {
            return showThen(this.host, error, rt4.Error, continuation, () -> AlertsViewModelNamesKt.dismissError((AlertsViewModel) this.model));
        }
        return Unit.INSTANCE;
    }

    /** showSnackbar(message), then, once the message has gone, the rest of the effect. */
    static Object showThen(pt4 host, String message, rt4 status, Object continuation, Runnable after) {
        Continuation2 then = new Continuation2((kotlin.coroutines.Continuation) continuation) {
            @Override
            public Object o(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                after.run();
                return Unit.INSTANCE;
            }
        };
        Object shown = ComposeWidgets.showStatusMessage(host, message, status, then, 0);
        return shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shown : then.o(shown);
    }
}
