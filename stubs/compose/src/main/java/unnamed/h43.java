// Stand-in for Compose's PopupLayout and DialogWrapper (the files cast one name to both): the popup's view and its settings, shown as views on top, not as a window.
package unnamed;

import android.view.View;

import java.util.UUID;

public final class h43 extends android.app.Dialog {
    public gt1 onDismissRequest;
    public m43 properties;
    public long offset;
    public final View composeView;
    public yl2 layoutDirection;
    public final y11 density;
    public final UUID popupId;
    public final g43 p = new g43();

    public h43(gt1 onDismissRequest, m43 properties, long offset, View composeView, yl2 layoutDirection, y11 density, UUID popupId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }

    /** show(): the content is composed */
    @Override
    public void show() {
        p.s = true;
    }

    /** dismiss(): the content is no longer composed */
    @Override
    public void dismiss() {
        p.s = false;
        p.r.setValue(null);
    }
}
