package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.auth.AuthViewModel;

/** Function references to the sign-in and alerts view models' actions (a FunctionReferenceImpl per call site, merged). */
public final class AuthAlertsActionRef implements gt1, zi2, ValueSupplier {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public AuthAlertsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object b() {
        AuthViewModel model = this.receiver instanceof AuthViewModel ? (AuthViewModel) this.receiver : null;
        switch (this.id) {
            case 9:
                AlertsViewModelNamesKt.closePicker((AlertsViewModel) this.receiver);
                break;
            case 10:
                AlertsViewModelNamesKt.cancelDelete((AlertsViewModel) this.receiver);
                break;
            case 13:
                AlertsViewModelNamesKt.cancelDraft((AlertsViewModel) this.receiver);
                break;
            case 20:
            case 25:
                model.backToHub();
                break;
            case 21:
                AuthViewModelNamesKt.submitGoogle(model);
                break;
            case 23:
                AuthViewModelNamesKt.forgotPassword(model);
                break;
            case 22:
            case 24:
                model.submitEmail();
                break;
            case 27:
                model.submitCode();
                break;
            case 28:
                AuthViewModelNamesKt.resendCode(model);
                break;
            default:
                model.backToAccount();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}
