package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;
import kotlin.Unit;

/** The code field's change: only digits are kept, at most six. */
public final class CodeChangeHandler implements Invokable {
    public final AuthUiState state;
    public final AuthViewModel model;
    public final boolean passwordStage;
    public final Navigator navigator;

    public CodeChangeHandler(AuthUiState state, AuthViewModel model, boolean passwordStage, Navigator navigator) {
        this.state = state;
        this.model = model;
        this.passwordStage = passwordStage;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        String code = digits.length() > 6 ? digits.substring(0, 6) : digits;
        model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, null, null, null, code,
                null, 0, 0, 0, false, false, false, null, null, 4194295 & ~4096));
        return Unit.INSTANCE;
    }
}
