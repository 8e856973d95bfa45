package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/** Function references with one argument to a view model's actions (a FunctionReferenceImpl per call site, merged). */
public final class l implements ActionRunner2, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        AlertsViewModelNamesKt.setPickerQuery((AlertsViewModel) this.receiver, (String) value);
        return Unit.INSTANCE;
    }
}
