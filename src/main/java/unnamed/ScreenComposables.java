package unnamed;

import kotlin.Unit;

/**
 * The PC list root's composable singletons: the root's default slots (its body never calls them), the app lock's
 * retry button content (the lock icon), and aspectRatio, which the stand-in's layout does not size.
 */
public final class ScreenComposables {
    public static final ComposeLambda4 defaultLeading = (scope, composer, changed) -> Unit.INSTANCE;
    public static final ComposeLambda4 defaultTrailing = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Action2 defaultContent = (composer, changed) -> Unit.INSTANCE;
    public static final ComposeLambda4 retryButtonContent = (scope, composer, changed) -> {
        IconViews.icon(AppIcons.editIcon(), null, Modifiers.Empty, 0L, (ru1) composer, 48, 8);
        return Unit.INSTANCE;
    };

    public static Layout2 aspectRatio(Layout2 modifier, float ratio) {
        return modifier;
    }
}
