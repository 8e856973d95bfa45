package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app settings: plain strings in a private preferences file. */
public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("rentadex_prefs", 0);
    }

    public final void put(String key, String value) {
        this.prefs.edit().putString(key, value).commit();
    }
}
