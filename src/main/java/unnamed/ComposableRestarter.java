package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with its arguments; kind 5 is AppTheme.ThemedContent. */
public final class ComposableRestarter implements Function2 {
    public final ThemeMode themeMode;
    public final boolean useDynamicColor;
    public final ContentCallback content;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ThemeMode themeMode, boolean useDynamicColor, ContentCallback content, int changed, int kind) {
        this.themeMode = themeMode;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppTheme.ThemedContent(themeMode, useDynamicColor, content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
