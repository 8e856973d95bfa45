package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes only a modifier; kind 3 is ComposeHelpers.LoadingSkeleton. */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.LoadingSkeleton(modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
