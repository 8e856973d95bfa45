package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;

/** Function references to view-model actions (a FunctionReferenceImpl per call site, merged). */
public final class BoundMethodRef implements ValueSupplier, CallableRef, gt1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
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
        switch (this.id) {
            case 6:
                ((FilesViewModel) this.receiver).closeSheet();
                break;
            default:
                PowerViewModelNamesKt.dismiss((PowerViewModel) this.receiver);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}
