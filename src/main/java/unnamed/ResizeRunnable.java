package unnamed;

import kotlin.Unit;

/** One-argument references to the sign-in view model (a FunctionReferenceImpl per call site, merged): 12 onPassword, the new password typed. */
public final class ResizeRunnable extends FunctionRefBase implements Invokable {
    public final int id;

    public ResizeRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        ((app.rentadex.shared.ui.auth.AuthViewModel) this.receiver).updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false,
                false, null, null, (String) value, null, null, null, 0, 0, 0, false, false, false, null, null, 4194295 & ~1024));
        return Unit.INSTANCE;
    }
}
