package unnamed;

import app.rentadex.shared.ui.audit.AuditViewModel;

/** The audit dialog's content (ComposeScreenLambda 7, kind 0): the include-archived switch, read from the screen's state and handed to the view model. */
public final class AuditContentLambda implements vt1 {
    public final AuditViewModel model;
    public final k83 state;
    public final int kind;

    public AuditContentLambda(AuditViewModel model, k83 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        PlainTexts.line(vf2.H((xz4) ComposeScreenStringSupplier.of(2).getValue(), composer), composer);
        gr1.m(((AuditUiState) this.state.getValue()).actionsOnly, checked -> {
            this.model.setIncludeArchived((Boolean) checked);
            return el5.a;
        }, jt0.C(s43.a, "audit-include-archived"), true, composer, 0, 0);
        return el5.a;
    }
}
