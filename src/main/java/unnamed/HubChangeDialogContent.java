package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The hub change dialog's text: the hub URL field, the plain-HTTP switch (turning it on asks first; turning it off takes
 * effect at once) and, while the hub is being checked or when the check failed, a line that says so.
 */
public final class HubChangeDialogContent implements Function2 {
    public final HubChangeState state;
    public final rt1 onUrlChange;
    public final boolean inspectionMode;
    public final k83 showInsecureConfirm;
    public final rt1 onInsecureChange;

    public HubChangeDialogContent(HubChangeState state, rt1 onUrlChange, boolean inspectionMode, k83 showInsecureConfirm, rt1 onInsecureChange) {
        this.state = state;
        this.onUrlChange = onUrlChange;
        this.inspectionMode = inspectionMode;
        this.showInsecureConfirm = showInsecureConfirm;
        this.onInsecureChange = onInsecureChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        uh2.g(this.state.url == null ? "" : this.state.url, this.onUrlChange, jt0.C(s43.a, "hub-url"), !this.state.checking, false, null,
                null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        wb5.b(vf2.H((xz4) new StringResourceProvider8(36).getValue2(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 262142);
        gr1.m(this.state.allowInsecure, checked -> {
            if ((Boolean) checked) {
                this.showInsecureConfirm.setValue(Boolean.TRUE);
            } else {
                this.onInsecureChange.g(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, jt0.C(s43.a, "hub-insecure"), !this.state.checking, composer, 0, 0);
        if (this.state.checking) {
            wb5.b(vf2.H((xz4) new ResourceStringSupplier(25).getValue2(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 262142);
        } else if (this.state.failed) {
            wb5.b(AuthScreenKt.errorMessage(this.state.issue, 0, false, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
