package unnamed;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** androidx core's ViewCompat.UnhandledKeyEventManager under its merged name: the views with listeners, the captured keys, the last event. */
public final class wp5 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
