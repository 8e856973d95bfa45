/*
 * Pairs a SharedPreferences object with a key set. The constructor rejects null preferences
 * through getClass, but accepts a null set.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSnapshot {
    public final Set keys;
    public final SharedPreferences preferences;

    public PreferenceSnapshot(SharedPreferences sharedPreferences, Set set) {
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        this.keys = set;
    }
}
