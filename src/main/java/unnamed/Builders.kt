package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' runBlocking under the name the code calls. */
object Builders {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)

    /** material3's AlertDialog under the name the power screen calls (nd.b builds it). */
    @JvmStatic
    fun alertDialog(onDismissRequest: ValueSupplier, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
            text: Any?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
            composer: ru1, changed: Int, defaults: Int) =
        nd.b(onDismissRequest, confirmButton, modifier as? v43 ?: s43.a, dismissButton, icon, title, text, shape, containerColor, iconColor,
            titleColor, textColor, properties, composer, changed, defaults)
}
