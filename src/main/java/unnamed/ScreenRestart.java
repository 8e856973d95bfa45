package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PcListScreen with its arguments. */
public final class ScreenRestart implements Function2 {
    public final ComposeLambda4 leadingContent;
    public final ComposeLambda4 trailingContent;
    public final Action2 content;
    public final int changed;
    public final int kind;

    public ScreenRestart(ComposeLambda4 leadingContent, ComposeLambda4 trailingContent, Action2 content, int changed, int kind) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PcListScreens.PcListScreen(leadingContent, trailingContent, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
