package unnamed;

import app.rentadex.protocol.AlertRule;
import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged scaffold contents; kind 3 is the alerts screen's: back and title, the message shown in the snackbar host, the add
 * button (it opens the sensor picker), then the PC's rules (placeholders while they load, a notice when there are none).
 */
public final class AlertsScaffoldContent implements Function3 {
    public final ValueSupplier onBack;
    public final pt4 host;
    public final AlertsViewModel model;
    public final k83 state;
    public final int kind;

    public AlertsScaffoldContent(ValueSupplier onBack, pt4 host, AlertsViewModel model, k83 state, int kind) {
        this.onBack = onBack;
        this.host = host;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AlertsState current = (AlertsState) this.state.getValue();
        tx0.j(this.onBack, s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) ic, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        AlertsScreenParts.text(AlertsScreenParts.string(new ResourceStringSupplier(20), c), c);
        Object message = this.host.current.getValue();
        if (message != null) {
            AlertsScreenParts.text(((mt4) message).a.a(), c);
        }
        AlertsScreenParts.textButton(AlertsScreenParts.string(new AlertsStringSupplier(11), c), () -> {
            AlertsViewModelNamesKt.openPicker(this.model);
            return Unit.INSTANCE;
        }, c);
        new AlertsLambda(this.model, this.state, 0).invoke(padding, c, 0);
        return Unit.INSTANCE;
    }
}
