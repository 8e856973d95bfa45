package unnamed

import android.util.Log

/** WorkManager's logger: debug lines to logcat. */
class WorkLogger private constructor() {
    /** The least priority logged (android.util.Log's levels). */
    @JvmField
    val level: Int = Log.INFO

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = instance
    }
}
