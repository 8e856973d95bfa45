package unnamed;

import app.rentadex.shared.ui.windows.WindowsViewModel;

/** Function references to the windows view model's actions (a FunctionReferenceImpl per call site, merged): 1 cancelKill. */
public final class y95 implements gt1, zi2, ValueSupplier {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public y95(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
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
        ((WindowsViewModel) this.receiver).cancelKill();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}
