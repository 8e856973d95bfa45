package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.CaptionText with its arguments. */
public final class CaptionTextRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String text;
    public final boolean showWarning;

    public CaptionTextRestart(int changed, int defaults, long color, String text, boolean showWarning) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
        this.showWarning = showWarning;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.CaptionText(text, color, showWarning, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
