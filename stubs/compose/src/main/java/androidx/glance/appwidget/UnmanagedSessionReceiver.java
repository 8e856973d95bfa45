// Stand-in for Glance's UnmanagedSessionReceiver: the app widget sessions by widget id, under their lock.
package androidx.glance.appwidget;

import android.util.SparseArray;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final SparseArray b = new SparseArray();
}
