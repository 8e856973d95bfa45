package unnamed;

import kotlin.Unit;

/** The terminal's key buttons: each sends its key's sequence through onKey (22 Tab, 23 End, 24 PgUp, 25 PgDn, 26 Esc, 27 ^C, 28 ^C held: ^Z, 29 ^D). */
public final class KeySequenceSupplier implements Thunk {
    public final int kind;
    public final Invokable onKey;

    public KeySequenceSupplier(int kind, Invokable onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.onKey.invoke("\t");
                break;
            case 23:
                this.onKey.invoke("\u001b[F");
                break;
            case 24:
                this.onKey.invoke("\u001b[5~");
                break;
            case 25:
                this.onKey.invoke("\u001b[6~");
                break;
            case 26:
                this.onKey.invoke("\u001b");
                break;
            case 27:
                this.onKey.invoke("\u0003");
                break;
            case 28:
                this.onKey.invoke("\u001a");
                break;
            default:
                this.onKey.invoke("\u0004");
                break;
        }
        return Unit.INSTANCE;
    }
}
