package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

internal suspend fun AppPreferences.bindTo(activity: Context) {
    state.map { (it as AppPrefs).language }.distinctUntilChanged().collect { AppLocale.apply(LocaleContexts.currentLocale(activity)) }
}

/**
 * The suspend blocks of this file under one class: kind picks the block, first and second are what
 * it runs on. The blocks still in ActionCoroutine.2.kt join as they compile.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (first as AppPreferences).bindTo(second as Context)
            else -> throw IllegalStateException("no suspend block of kind $kind")
        }
    }
}
