package unnamed

import android.os.Bundle
import kotlinx.coroutines.CompletableDeferred

/** Factory functions as compiled code calls them. */
object Factories {
    @JvmStatic
    fun completable(): CompletableDeferred<Any?> = CompletableDeferred()

    /** Glance's action parameters from the Bundle a callback request carries: each key is a parameter's name. */
    @JvmStatic
    fun actionParameters(bundle: Bundle): ActionArguments =
        ActionArguments(bundle.keySet().associateTo(LinkedHashMap()) { ActionParameterKey(it) to bundle.get(it) })
}
