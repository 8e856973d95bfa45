/*
 * Forwards popup touches for one of two views, chosen by kind: 0 wraps an action menu item view
 * and 1 wraps an overflow button. getActionItem finds the popup to forward to, invokeItem opens
 * it, and for kind 1 canExecuteAction hides the overflow menu. For kind 1, the superclass is built
 * on the anchor while the menu calls go through the stored button.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemController extends PopupForwarder {
    public final int kind;
    public final View view;

    public ActionMenuItemController(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.kind = 0;
        this.view = actionMenuItemView;
    }

    /**
     * The anchor goes to the superclass while the button is kept for the presenter calls below.
     */
    public ActionMenuItemController(OverflowButton button, OverflowButton anchor) {
        super(anchor);
        this.kind = 1;
        this.view = button;
    }

    @Override
    public final ShowablePopup getActionItem() {
        MenuPopupWindow popup;
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0:
                ItemPopupCallback callback = ((ActionMenuItemView) view).t;
                popup = null;
                // Without an item callback there is no popup to find.
                if (callback == null) {
                    return null;
                }
                MenuPopupHolder holder = ((ItemPopupCallbackImpl) callback).host.popupHolder;
                if (holder != null) {
                    popup = holder.getPopup();
                }
                return popup;
            default:
                MenuPopupHolder overflowPopup = ((OverflowButton) view).presenter.overflowPopup;
                if (overflowPopup != null) {
                    return overflowPopup.getPopup();
                }
                return null;
        }
    }

    @Override
    public final boolean invokeItem() {
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                ItemInvoker invoker = actionMenuItemView.r;
                // Reports true only when the item invocation succeeds and the popup found
                // afterwards is already showing.
                if (invoker != null && invoker.invokeItem(actionMenuItemView.o)) {
                    ShowablePopup showablePopup = getActionItem();
                    if (showablePopup != null && showablePopup.isShowing()) {
                        return true;
                    }
                }
                break;
            default:
                ((OverflowButton) view).presenter.showOverflowMenu();
                return true;
        }
        return false;
    }

    @Override
    public boolean canExecuteAction() {
        // Kind 0 defers to the superclass behaviour.
        switch (this.kind) {
            case 1:
                OverflowPresenter menuPresenter = ((OverflowButton) this.view).presenter;
                // While an open is still pending, the menu is not hidden.
                if (menuPresenter.pendingOpen != null) {
                    return false;
                }
                // Otherwise the menu is hidden and the action is reported as handled.
                menuPresenter.hideOverflowMenu();
                return true;
            default:
                return super.canExecuteAction();
        }
    }
}
