package unnamed;

import app.rentadex.protocol.WindowInfo;

/**
 * A window card's actions on its window: 0 a tap focuses it, 1 the toggle restores it when minimized and else
 * minimizes it, 2 and 6 close it, 3 focuses it, 4 minimizes it, 5 restores it, 7 asks to kill it.
 */
public final class WindowCardAction implements gt1 {
    public final vt1 onAction;
    public final WindowInfo info;
    public final int kind;

    public WindowCardAction(vt1 onAction, WindowInfo info, int kind) {
        this.onAction = onAction;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ActionInput action;
        switch (this.kind) {
            case 1:
                action = this.info.isMinimized ? ActionInput.RESTORE : ActionInput.MINIMIZE;
                break;
            case 2:
            case 6:
                action = ActionInput.CLOSE;
                break;
            case 4:
                action = ActionInput.MINIMIZE;
                break;
            case 5:
                action = ActionInput.RESTORE;
                break;
            case 7:
                action = ActionInput.KILL;
                break;
            default:
                action = ActionInput.FOCUS;
                break;
        }
        this.onAction.invoke(this.info, action);
        return kotlin.Unit.INSTANCE;
    }
}
