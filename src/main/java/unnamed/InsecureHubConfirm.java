package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

/** The hub choice's confirmation: plain http is allowed for the hub on screen, and the choice closes. */
public final class InsecureHubConfirm implements gt1 {
    public final int kind;
    public final AuthViewModel model;
    public final k83 dialogOpen;

    public InsecureHubConfirm(int kind, AuthViewModel model, k83 dialogOpen) {
        this.kind = kind;
        this.model = model;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object b() {
        this.model.updateState(s -> AuthUiState.copy$default(s, null, null, true, null, false, false, false, null, null, null, null, null,
                null, 0, 0, 0, false, false, false, null, null, 4194295 & ~4));
        this.dialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
