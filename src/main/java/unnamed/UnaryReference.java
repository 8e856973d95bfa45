package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import kotlin.Unit;

/**
 * References to the terminal view model's one-argument actions under the names MessagingUtils gives them: 5 and 7 nudgeFont
 * (adjustFontSize), 6 and 8 setMinColumns, 9 onInput (handleKey), 10 recall (sendCommand), 11 sendKey (writeToShell).
 */
public final class UnaryReference extends Descriptor implements Invokable {
    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public final Object invoke(Object value) {
        TerminalViewModel model = (TerminalViewModel) this.receiver;
        switch (this.id) {
            case 5:
            case 7:
                model.adjustFontSize(((Number) value).intValue());
                break;
            case 6:
            case 8:
                model.setMinColumns(((Number) value).intValue());
                break;
            case 9:
                model.handleKey((String) value);
                break;
            case 11:
                model.writeToShell((String) value);
                break;
            default:
                model.sendCommand((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
