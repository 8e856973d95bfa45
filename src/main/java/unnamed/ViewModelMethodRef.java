package unnamed;

import app.rentadex.shared.ui.windows.WindowsViewModel;

/** Function references to view-model actions (a FunctionReferenceImpl per call site, merged); id 2: the windows kill dialog's cancel. */
public final class ViewModelMethodRef extends FunctionRefBase implements ValueSupplier, gt1 {
    public final int id;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            default:
                ((WindowsViewModel) this.receiver).cancelKill();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}
