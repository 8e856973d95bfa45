package unnamed;

import kotlin.Unit;

/** The plain-HTTP warning's confirm (kind 23): allows plain HTTP for the hub and closes the warning. */
public final class z3 implements gt1 {
    public final rt1 onInsecureChange;
    public final rt1 onUrlChange;
    public final k83 showInsecureConfirm;
    public final int kind;

    public z3(rt1 onInsecureChange, rt1 onUrlChange, k83 showInsecureConfirm, int kind) {
        this.onInsecureChange = onInsecureChange;
        this.onUrlChange = onUrlChange;
        this.showInsecureConfirm = showInsecureConfirm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onInsecureChange.g(Boolean.TRUE);
        this.showInsecureConfirm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
