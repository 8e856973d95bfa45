/*
 * Searches a view hierarchy depth-first for the view whose unhandled-key listeners consume a key
 * event. A view is entered only when it is a key in viewListeners. Its children are searched
 * before its own listeners, so the deepest consuming view wins. Listener lists are read from the
 * view's tag slot.
 */
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import app.rentadex.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList pendingViews = new ArrayList();
    /**
     * Keys gate the search: a view absent here is never examined, and neither is its subtree.
     */
    public WeakHashMap viewListeners;
    public SparseArray viewTags;
    public WeakReference rootViewRef;

    /**
     * Only views registered in viewListeners are searched. Children are tried from last to first,
     * and the first non-null result is returned.
     */
    public final View findUnhandledKeyTarget(View view, KeyEvent event) {
        WeakHashMap weakHashMap = this.viewListeners;
        // A null map yields null for every view.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                while (true) {
                    childCount--;
                    if (childCount < 0) {
                        break;
                    }
                    View findUnhandledKeyTarget = findUnhandledKeyTarget(viewGroup.getChildAt(childCount), event);
                    if (findUnhandledKeyTarget != null) {
                        return findUnhandledKeyTarget;
                    }
                }
            }
            // Listeners are tried from last to first. A missing or empty list is skipped.
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                int last = arrayList.size() - 1;
                for (; last >= 0; last--) {
                    // The first listener that returns true stops the search and this view is
                    // returned; listeners earlier in the list are not called.
                    if (((ViewCompat.OnUnhandledKeyEventListenerCompat) arrayList.get(last)).onUnhandledKeyEvent(view, event)) {
                        return view;
                    }
                }
            }
        }
        return null;
    }
}
