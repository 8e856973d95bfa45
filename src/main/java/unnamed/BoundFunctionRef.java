package unnamed;

import app.rentadex.shared.ui.network.NetworkViewModel;

import kotlin.Unit;

/** A bound no-argument method reference: kind 2 requestAddTile on the quick access holder, 26 the network screen's load (startScan). */
public final class BoundFunctionRef extends FunctionRefBase implements ValueSupplier {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (this.kind == 26) {
            ((NetworkViewModel) this.receiver).startScan();
        } else {
            ((QuickAccessHolder) this.receiver).requestAddTile();
        }
        return Unit.INSTANCE;
    }
}
