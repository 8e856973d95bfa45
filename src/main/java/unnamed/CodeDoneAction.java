package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;
import kotlin.Unit;

/** The code field's done action (kind 0): the code goes to the hub. */
public final class CodeDoneAction implements ValueSupplier {
    public final int kind;
    public final AuthViewModel model;
    public final Navigator navigator;
    public final boolean passwordStage;

    public CodeDoneAction(int kind, AuthViewModel model, Navigator navigator, boolean passwordStage) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
        this.passwordStage = passwordStage;
    }

    @Override
    public final Object getValue2() {
        model.submitCode();
        return Unit.INSTANCE;
    }
}
