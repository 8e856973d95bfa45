package unnamed;

import kotlin.Unit;

/** The restart lambdas of AppComposables.l (Popup) and, with a label, ComposeHelpersKt.renderTitledText. */
public final class q82 implements vt1 {
    public final gt1 onDismissRequest;
    public final long offset;
    public final m43 properties;
    public final jh0 content;
    public final int changed;
    public final String label;
    public final String value;
    public final long valueColor;
    public final v43 modifier;
    public final int defaults;

    public q82(gt1 onDismissRequest, long offset, m43 properties, jh0 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.label = null;
        this.value = null;
        this.valueColor = 0L;
        this.modifier = null;
        this.defaults = 0;
    }

    public q82(String label, String value, long valueColor, v43 modifier, int changed, int defaults) {
        this.onDismissRequest = null;
        this.offset = 0L;
        this.properties = null;
        this.content = null;
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.label != null) {
            ComposeHelpersKt.renderTitledText(this.label, this.value, this.valueColor, this.modifier, (ru1) composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
        AppComposables.l(this.onDismissRequest, this.offset, this.properties, this.content, (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
