package unnamed

import android.content.SharedPreferences

/** The plain preferences file, under the name the avatar cache gives it. */
typealias Prefs = PrefsStore

/** The preferences file itself. */
val PrefsStore.store: SharedPreferences get() = prefs
