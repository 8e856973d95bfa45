package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PcPreviewImage with its arguments. */
public final class PreviewRestart implements Function2 {
    public final Layout2 modifier;
    public final int changed;
    public final int kind;

    public PreviewRestart(Layout2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PcListScreens.PcPreviewImage(modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
