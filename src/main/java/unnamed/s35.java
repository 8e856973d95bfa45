package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

/** WorkManager's SystemForegroundDispatcher under its R8 name: its log tag (q); a() is createStartForegroundIntent. */
public final class s35 {
    public static final String q = Logger.tagWithPrefix("SystemFgDispatcher");

    private s35() {
    }

    public static Intent a(Context context, yv5 id, hq1 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, info.info);
    }
}
