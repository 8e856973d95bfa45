package unnamed;

/** A button's action over a callback (kind 7): the kill dialog's force kill confirms with true. */
public final class ActionAdapter implements Action, gt1 {
    public final int kind;
    public final ValueCallback callback;

    public ActionAdapter(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        return this.callback.invoke(Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
