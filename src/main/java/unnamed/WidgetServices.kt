package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import app.rentadex.widget.WidgetActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The container's global, as the widgets read it (Koin's GlobalContext). */
object ServiceRegistry {
    val application: DiContainer?
        get() = WindowBoundsHelper.cachedProvider
}

typealias ServiceContainer = SocketHolder

typealias ServiceScope = ComponentScope

val DiContainer.container: SocketHolder
    get() = scopeRegistry

typealias IoScheduler = IoDispatcher

object CoroutineRunner {
    suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}

object ContextUtils {
    fun unwrap(context: Any?): Context = appContext(context as Context)
}

/** The app's home-screen widget of the given kind: its receiver's WidgetConfig. */
typealias AgentWidget = WidgetConfig

/** The widgets' background tasks under one class: kind picks the task. */
class BackgroundTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = execute()

    suspend fun execute(): Any? = when (kind) {
        // The agents are fetched again, so the widgets show the hub's list.
        2 -> resolveService()?.checkAgentOnline(true)
        else -> throw IllegalStateException("no background task of kind $kind")
    }
}

/** The launch button's content: ComposeContentLambda3's default kind (the empty title and, unless compact, the pairing hint). */
@Composable
fun LaunchSelectorContent(context: Context, compact: Boolean) {
    ComposeContentLambda3(context, compact, 7).invoke(ef0.a, ru1.current.get(), 0)
}

/** The widget actions' refresh of every widget: RemoteWidgetUtilsKt's sendWithRetries. */
suspend fun refreshWidgets(context: Context) = sendWithRetries(context)

/** The action callback's run in the form the request worker calls it (an explicit continuation). */
fun WidgetActionCallback.onAction(context: Context, parameters: ActionArguments, completion: Continuation<Any?>): Any? =
    callSuspend(completion) { runAction(context, parameters) }
