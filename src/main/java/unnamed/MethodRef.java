package unnamed;

import app.rentadex.shared.ui.power.PowerViewModel;

/** A bound reference to a power view model action (9: dismiss, which closes the confirmation). */
public final class MethodRef extends FunctionRef implements ValueSupplier {
    public final Object boundReceiver;

    public MethodRef(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, boundReceiver, owner, name, signature, flags, actionId);
        this.boundReceiver = boundReceiver;
    }

    @Override
    public final Object getValue2() {
        PowerViewModelNamesKt.dismiss((PowerViewModel) this.boundReceiver);
        return kotlin.Unit.INSTANCE;
    }
}
