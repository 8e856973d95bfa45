package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/** References to the terminal view model's actions under the names MessagingUtils gives them: 8 openPicker, 9 send (submitLine), 18 dismissPicker. */
public final class NullaryReference extends Descriptor implements Thunk {
    public NullaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        TerminalViewModel model = (TerminalViewModel) this.receiver;
        switch (this.id) {
            case 8:
                model.m();
                break;
            case 9:
                model.t();
                break;
            default:
                model.dismissPicker();
                break;
        }
        return Unit.INSTANCE;
    }
}
