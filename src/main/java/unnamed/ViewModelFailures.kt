package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The message a failed call shows: the hub's or agent's own text for an RPC error, else the exception's. */
fun Throwable.errorMessageOf(): String = when (this) {
    is RpcException -> error.message
    else -> message ?: javaClass.simpleName
}

/** Runs [block]; a failure other than cancellation reaches [fail] as its message. */
suspend fun reportFailures(fail: (String) -> Unit, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        fail(e.errorMessageOf())
    }
}

suspend fun runOrReport(fail: (String) -> Unit, block: suspend () -> Unit) = reportFailures(fail, block)

/** The app's Json under the name the view models use. */
val json: Json
    get() = protocolJson

fun <T> Json.decodeFromJson(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
    decodeFromJsonElement(deserializer, element)

object ComposeUtils {
    @JvmStatic
    fun errorMessageOf(error: Throwable): String = error.errorMessageOf()

    suspend fun invokeSuspendAndReport(fail: (String) -> Unit, block: suspend () -> Unit) = reportFailures(fail, block)
}

/** The message an error shows on the remote screen. */
fun errorMessage(e: Throwable): String = e.errorMessageOf()
