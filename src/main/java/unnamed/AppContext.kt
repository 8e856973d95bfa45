package unnamed

import android.content.Context

/** The application's context, whose base context carries the app's chosen locale. */
fun appContext(context: Context): Context = context.applicationContext
