package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import kotlin.Unit;

/** The processes top bar's first button (ComposeBlock 10, kind 2): opens or closes the search (its flag); closing clears the filter. */
public final class ProcessesLambda implements ValueSupplier, Action {
    public final ProcessesViewModel vm;
    public final WritableState open;
    public final int kind;

    public ProcessesLambda(ProcessesViewModel vm, WritableState open, int kind) {
        this.vm = vm;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        boolean wasOpen = Boolean.TRUE.equals(this.open.getValue());
        this.open.setValue(!wasOpen);
        if (wasOpen) {
            this.vm.setFilter("");
        }
        return Unit.INSTANCE;
    }
}
