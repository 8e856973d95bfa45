package unnamed;

/** The windows screen's title extra (ComposeLambda3's default kind, its kind 22): the state's value as text, while it holds one. */
public final class StateContentLambda implements vt1 {
    public final k83 state;
    public final int kind;

    public StateContentLambda(k83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int dirty = (Integer) changed;
        if (c.N(dirty & 1, (dirty & 3) != 2)) {
            Object value = state.getValue();
            if (value != null) {
                wb5.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
            }
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
