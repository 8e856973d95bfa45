package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

/** Function references to the sign-in view model's hub step (a FunctionReferenceImpl per call site, merged). */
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
        ((AuthViewModel) this.receiver).loadHubSession();
        return kotlin.Unit.INSTANCE;
    }
}
