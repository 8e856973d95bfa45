package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.rentadex.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList pendingViews = new ArrayList();
    public WeakHashMap viewListeners;
    public SparseArray viewTags;
    public WeakReference rootViewRef;

    /**
     * Only views registered in viewListeners are searched. Children are tried from last to first,
     * and the first non-null result is returned.
     */
    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap weakHashMap = this.viewListeners;
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                while (true) {
                    childCount--;
                    if (childCount < 0) {
                        break;
                    }
                    View findUnhandledKeyTarget = findUnhandledKeyTarget(viewGroup.getChildAt(childCount));
                    if (findUnhandledKeyTarget != null) {
                        return findUnhandledKeyTarget;
                    }
                }
            }
            // Only the last listener in the tag list is used. A missing or empty list is skipped.
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    arrayList.get(last).getClass();
                    TimeoutConfig.a();
                }
            }
        }
        return null;
    }
}
