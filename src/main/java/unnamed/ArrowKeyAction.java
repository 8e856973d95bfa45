package unnamed;

import kotlin.Unit;

/** The terminal's cursor keys: each sends its sequence through onKey (0 left, 1 up, 2 down, 3 right, 4 Home). */
public final class ArrowKeyAction implements Thunk {
    public final int kind;
    public final Invokable onKey;

    public ArrowKeyAction(int kind, Invokable onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onKey.invoke("\u001b[D");
                break;
            case 1:
                this.onKey.invoke("\u001b[A");
                break;
            case 2:
                this.onKey.invoke("\u001b[B");
                break;
            case 3:
                this.onKey.invoke("\u001b[C");
                break;
            default:
                this.onKey.invoke("\u001b[H");
                break;
        }
        return Unit.INSTANCE;
    }
}
