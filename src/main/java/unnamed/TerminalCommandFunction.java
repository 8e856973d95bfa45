package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * References to the terminal view model's actions without arguments (a FunctionReferenceImpl per call site, merged): 11 restore,
 * 12 clear, 15 dismissError, 17 toggleCtrl.
 */
public final class TerminalCommandFunction extends FunctionRefBase implements ValueSupplier {
    public final int id;

    public TerminalCommandFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object getValue2() {
        TerminalViewModel viewModel = (TerminalViewModel) this.receiver;
        switch (this.id) {
            case 11:
                viewModel.q();
                break;
            case 12:
                viewModel.h();
                break;
            case 15:
                viewModel.dismissError();
                break;
            default:
                viewModel.x();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
