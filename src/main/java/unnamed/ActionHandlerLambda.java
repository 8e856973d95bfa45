package unnamed;

/** Click handlers of the processes screen: kind 8 confirms the kill dialog (a haptic tick, then a kill that is not forced). */
public final class ActionHandlerLambda implements gt1 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public ActionHandlerLambda(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 8:
                ((b02) target).a(0);
                ((rt1) callback).g(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
    }
}
