// Stand-in for WorkManager's Logger under its renamed name: h() is get(), i(tag, message) logs at info level.
package unnamed;

import android.util.Log;

public final class ux2 {
    private static final ux2 INSTANCE = new ux2();

    public static ux2 h() {
        return INSTANCE;
    }

    public void i(String tag, String message) {
        Log.i("WM-" + tag, message);
    }
}
