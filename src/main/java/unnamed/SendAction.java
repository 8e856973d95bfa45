package unnamed;

import kotlin.Unit;

/** The command field's IME action (kind 9): sends the line. */
public final class SendAction implements Invokable {
    public final int kind;
    public final Thunk onSend;

    public SendAction(int kind, Thunk onSend) {
        this.kind = kind;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onSend.invoke();
        return Unit.INSTANCE;
    }
}
