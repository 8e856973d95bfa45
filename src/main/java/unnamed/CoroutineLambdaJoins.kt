package unnamed

import app.rentadex.shared.data.api.HubApi
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

// The names and compiled call forms (an explicit continuation last) that CoroutineLambda's bodies use.

/** Starts [block] on [continuation]: its result, or COROUTINE_SUSPENDED when it suspends. */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Ktor's HTTP response (the websocket upgrade's). */
typealias HttpResponseHolder = HttpResponse

typealias ClientSocketSession = DefaultClientWebSocketSession

/** Where the opened websocket session is handed back. */
typealias SessionSlot = CompletableDeferred<Any?>

typealias TypeDescriptor = TypeInfo

typealias CursorBlink = AtomicHolder

fun HttpResponse.call(): HttpClientCall = call

fun HttpClientCall.bodyNullable(info: TypeInfo, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { bodyNullable(info) }

fun Deferred<*>.await(continuation: Continuation<*>): Any? = callSuspend(continuation) { await() }

fun kotlinx.coroutines.Job.join(continuation: Continuation<*>): Any? = callSuspend(continuation) { join() }

fun HubApi.deleteAlertRule(agentId: String, ruleId: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { deleteAlertRule(agentId, ruleId) }

/** The cursor's alpha: shown at 1, hidden at 0. */
val AtomicHolder.alpha: SliderState get() = progress

/** Whether the cursor blinks. */
val AtomicHolder.animate: Boolean get() = enabled

fun SliderState.snapTo(value: Float) {
    offset = value
}

fun FilesAction.execute(continuation: Continuation<*>): Any? = callSuspend(continuation) { execute() }
