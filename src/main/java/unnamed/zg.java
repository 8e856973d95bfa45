package unnamed;

import kotlin.Unit;

/** The restart lambdas of ComposeWidgets.screenTopBar and FilesScreenKt.ActionButtons (kind 1). */
public final class zg implements vt1 {
    public final String title;
    public final gt1 onBack;
    public final vt1 titleExtra;
    public final wt1 actions;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final int selectedCount;
    public final int totalCount;
    public final gt1 onSelectAll;
    public final gt1 onPrimaryAction;
    public final gt1 onSecondaryAction;

    public zg(String title, gt1 onBack, vt1 titleExtra, wt1 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.titleExtra = titleExtra;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selectedCount = 0;
        this.totalCount = 0;
        this.onSelectAll = null;
        this.onPrimaryAction = null;
        this.onSecondaryAction = null;
    }

    public zg(int selectedCount, int totalCount, gt1 onClose, gt1 onSelectAll, gt1 onPrimaryAction, gt1 onSecondaryAction, int changed) {
        this.title = null;
        this.onBack = onClose;
        this.titleExtra = null;
        this.actions = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onSelectAll = onSelectAll;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            FilesScreenKt.ActionButtons(this.selectedCount, this.totalCount, this.onBack, this.onSelectAll, this.onPrimaryAction,
                    this.onSecondaryAction, (ru1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        ComposeWidgets.screenTopBar(this.title, this.onBack, this.titleExtra, this.actions, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
