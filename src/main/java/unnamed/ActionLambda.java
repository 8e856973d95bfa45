package unnamed;

/**
 * Renders one of two composables. The constructor's argument order fixes kind: (scope, name, ...)
 * gives 1 and (name, scope, ...) gives 0.
 */
public final class ActionLambda implements SuspendFunction2 {
    public final VectorImage scope;
    public final String name;
    public final ValueSupplier action;
    public final int kind;

    public ActionLambda(VectorImage scope, String name, ValueSupplier action, int ignored) {
        this.kind = 1;
        this.scope = scope;
        this.name = name;
        this.action = action;
    }

    public ActionLambda(String name, VectorImage scope, ValueSupplier action, int ignored) {
        this.kind = 0;
        this.name = name;
        this.scope = scope;
        this.action = action;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object arg, Object changed) {
        int changedFlags;

        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) arg;
                ((Integer) changed).getClass();
                // The incoming changed value is not used. The flags always start from 1.
                changedFlags = ChangedBits.updateChangedFlags(1);
                AppComposables.showIconLabel(changedFlags, this.action, composer, (m92) this.scope, this.name);
                return UnitValue.instance;
            default:
                ComposeContext composer2 = (ComposeContext) arg;
                ((Integer) changed).getClass();
                changedFlags = ChangedBits.updateChangedFlags(1);
                ComposeUiHelpers.IconLabelRow(changedFlags, this.action, composer2, (m92) this.scope, this.name);
                return UnitValue.instance;
        }
    }
}
