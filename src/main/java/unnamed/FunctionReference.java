package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * kotlin's FunctionReferenceImpl of one argument (merged): 13 the terminal's nudgeFont (adjustFontSize), 14 setMinColumns,
 * 19 sendKey (the key bar's sequence written to the shell, writeToShell). Made with no id it is a plain reference (its
 * owner, name and signature, for equality).
 */
public final class FunctionReference extends FunctionRefBase implements Invokable {
    public final int id;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = -1;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        TerminalViewModel viewModel = (TerminalViewModel) this.receiver;
        switch (this.id) {
            case 13:
                viewModel.adjustFontSize((Integer) value);
                break;
            case 14:
                viewModel.setMinColumns((Integer) value);
                break;
            case 19:
                viewModel.writeToShell((String) value);
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
