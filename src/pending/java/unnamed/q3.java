package unnamed;

/**
 * The restart lambda of ComposeUiHelpers.ProvideBackStackEntryOwners (tag 20); ComposeHelpersKt.renderProcessesScreen's (tag 26); the
 * processes kill dialog's confirm button (tag 27: its label, a kill that is not forced).
 */
public final class q3 implements vt1 {
    public final m93 entry;
    public final xd4 stateHolder;
    public final jh0 content;
    public final int changed;
    public final int tag;
    public final Object[] values;

    public q3(m93 entry, xd4 stateHolder, jh0 content, int changed, int tag) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
        this.values = null;
    }

    public q3(String agentId, gt1 onBack, app.rentadex.shared.ui.processes.ProcessesViewModel viewModel, int changed, int tag) {
        this(null, null, null, changed, tag, new Object[] {agentId, onBack, viewModel});
    }

    public q3(b02 haptics, rt1 onConfirm, String label, int tag) {
        this(null, null, null, 0, tag, new Object[] {haptics, onConfirm, label});
    }

    private q3(m93 entry, xd4 stateHolder, jh0 content, int changed, int tag, Object[] values) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
        this.values = values;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.tag == 26) {
            ComposeHelpersKt.renderProcessesScreen((String) this.values[0], (gt1) this.values[1],
                    (app.rentadex.shared.ui.processes.ProcessesViewModel) this.values[2], (ru1) composer, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 27) {
            rt1 onConfirm = (rt1) this.values[1];
            vc2.t((gt1) () -> onConfirm.g(Boolean.FALSE), null, true, null, null, null, new zt(1, (String) this.values[2]), (ru1) composer, 0, 58);
            return kotlin.Unit.INSTANCE;
        }
        ComposeUiHelpers.ProvideBackStackEntryOwners(this.entry, this.stateHolder, this.content, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
