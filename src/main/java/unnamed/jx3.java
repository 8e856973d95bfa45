package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.Logger;
import java.util.HashMap;

/**
 * WorkManager's Processor under its R8 name, as BranchTask's default case (Processor.startForeground, inlined)
 * reads it: the context (b), the enqueued (g) and foreground (f) workers, their lock (k) and the foreground
 * wake lock (a). The real Processor keeps these private; its log tag is l.
 */
public final class jx3 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, kx5> f = new HashMap<>();
    public final HashMap<String, kx5> g = new HashMap<>();
    public final Object k = new Object();

    public jx3(Context context) {
        this.b = context;
    }
}
