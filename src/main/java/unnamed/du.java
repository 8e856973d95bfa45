package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;

/** Function references to view-model actions (a FunctionReferenceImpl per call site, merged): id 3 the dashboard's retry, the others the sign-in view model's hub step. */
public final class du implements gt1, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public du(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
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
        if (this.id == 3) {
            DashboardJobsKt.retry((DashboardViewModel) this.receiver);
            return kotlin.Unit.INSTANCE;
        }
        ((AuthViewModel) this.receiver).loadHubSession();
        return kotlin.Unit.INSTANCE;
    }
}
