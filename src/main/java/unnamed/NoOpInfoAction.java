package unnamed;

/** The sensor grid's info action when none is given: it does nothing. */
public final class NoOpInfoAction implements ActionRunner2 {
    public final int kind;

    public NoOpInfoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sensor) {
        return kotlin.Unit.INSTANCE;
    }
}
