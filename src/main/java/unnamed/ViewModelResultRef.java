package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

/** A bound reference to the files view model's toggleCurrentFavorite, as the files top bar's favourite button holds it. */
public final class ViewModelResultRef extends FunctionRefBase implements ValueSupplier, FunctionFlags {
    public ViewModelResultRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object getValue2() {
        ((FilesViewModel) this.receiver).toggleCurrentFavorite();
        return kotlin.Unit.INSTANCE;
    }
}
