package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/**
 * kotlin's FunctionReferenceImpl of no argument (merged) on the remote view model, as RemoteScreenContent builds it:
 * 25 and 27 dismissRefusal (the input error's dismiss, dismissInputError), 26 toggleStats, 28 toggleSettings, 29 restart.
 */
public final class MethodRef0 extends ReflectiveFunction implements Function0 {
    public final int id;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        RemoteViewModel viewModel = (RemoteViewModel) this.receiver;
        switch (this.id) {
            case 25:
            case 27:
                viewModel.dismissInputError();
                break;
            case 26:
                viewModel.toggleStats();
                break;
            case 28:
                viewModel.toggleSettings();
                break;
            case 29:
                viewModel.restart();
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return Unit.INSTANCE;
    }
}
