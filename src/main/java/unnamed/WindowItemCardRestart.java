package unnamed;

import app.rentadex.protocol.WindowInfo;

/** The restart lambda of ComposeUiHelpers.WindowItemCard. */
public final class WindowItemCardRestart implements vt1 {
    public final String key;
    public final WindowInfo info;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final vt1 onAction;
    public final rt1 onMenuOpenChange;
    public final v43 modifier;
    public final int changed;

    public WindowItemCardRestart(String key, WindowInfo info, boolean roundTop, boolean roundBottom, vt1 onAction, rt1 onMenuOpenChange, v43 modifier, int changed) {
        this.key = key;
        this.info = info;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.onAction = onAction;
        this.onMenuOpenChange = onMenuOpenChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.WindowItemCard(this.key, this.info, this.roundTop, this.roundBottom, this.onAction, this.onMenuOpenChange, this.modifier,
                (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
