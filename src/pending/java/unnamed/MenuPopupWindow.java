/*
 * A drop-down popup whose menu list views report item hover enter and exit events back to it. It
 * passes these events on to an optional listener. On API level 28 and below it also looks up
 * PopupWindow's setTouchModal method by reflection, once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends DropDownPopup implements PopupMenuCallbacks {
    /**
     * This stays null on newer API levels, or when the reflective lookup fails. Any code that uses
     * it must check for null first.
     */
    public static final Method setTouchModalMethod;

    public MenuItemListener listener;

    static {
        Method method = null;
        // The lookup is attempted only on API level 28 or lower. A missing method is logged at
        // info level instead of failing class initialization.
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
            }
        }
        setTouchModalMethod = method;
    }

    public MenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onItemHoverEnter(PopupMenuModel menu, MenuItem item) {
        // The listener is read into a local once, so the null check and the call use the same
        // reference. With no listener set, hover events are dropped.
        MenuItemListener current = listener;
        if (current != null) {
            current.onItemHoverEnter(menu, item);
        }
    }

    @Override
    public final void onItemHoverExit(PopupMenuModel menu, PopupMenuItem menuItem) {
        MenuItemListener current = listener;
        if (current != null) {
            current.onItemHoverExit(menu, menuItem);
        }
    }

    @Override
    public final PopupListView createListView(Context context, boolean isContextMenu) {
        MenuListView popup = new MenuListView(context, isContextMenu);
        // Registering this popup as the hover listener is what sends the list's hover events into
        // the two callbacks above.
        popup.setHoverListener(this);
        return popup;
    }
}
