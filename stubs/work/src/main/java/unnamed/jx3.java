// Stand-in for WorkManager's Processor under its renamed name: running workers (g), foreground workers (f), their lock and wake lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public final class jx3 {
    public static final String l = "Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, kx5> f = new HashMap<>();
    public final HashMap<String, kx5> g = new HashMap<>();
    public final Object k = new Object();

    public jx3(Context context) {
        this.b = context;
    }
}
