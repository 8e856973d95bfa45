package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour; the binder, string and int go straight to the base.
 */
public final class BinderWrapper2 extends BinderInterfaceBase {
    public BinderWrapper2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
