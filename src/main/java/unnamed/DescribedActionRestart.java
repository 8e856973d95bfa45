package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComposables.showDescribedAction. */
public final class DescribedActionRestart implements vt1 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final rt1 onCheckedChange;
    public final int changed;

    public DescribedActionRestart(String title, String description, boolean checked, rt1 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showDescribedAction(this.title, this.description, this.checked, this.onCheckedChange, (ru1) composer,
                ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
