package unnamed;

/** A keyboard "done" action: runs the field's onDone. */
public final class yl implements rt1 {
    public final int kind;
    public final gt1 onDone;

    public yl(int kind, gt1 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object scope) {
        this.onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
