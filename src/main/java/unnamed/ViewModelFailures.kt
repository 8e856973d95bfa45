package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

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

/**
 * Runs [block] until it returns. A failure that [shouldRetry] accepts reaches [onFailure] as its
 * message and [block] runs again after a pause that doubles from one second up to 30 seconds;
 * any other failure is thrown on.
 */
suspend fun retryWithBackoff(shouldRetry: (Throwable) -> Boolean, onFailure: (String) -> Unit, block: suspend () -> Unit) {
    var failures = 0
    while (true) {
        try {
            block()
            return
        } catch (e: Throwable) {
            if (!shouldRetry(e)) throw e
            onFailure(e.errorMessageOf())
        }
        delay(minOf(1_000L shl minOf(failures++, 5), 30_000L))
    }
}

suspend fun runOrReport(fail: (String) -> Unit, block: suspend () -> Unit) = reportFailures(fail, block)

/** The app's Json under the name the view models use. */
val json: Json
    get() = protocolJson

fun <T> Json.decodeFromJson(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
    decodeFromJsonElement(deserializer, element)

object ComposeUtils {
    /** The terminal's icon (SerializerLookup's). */
    @JvmStatic
    val terminalIcon: m92
        get() = SerializerLookup.terminalIcon()

    /** The activity a context belongs to, through its wrappers; null when there is none. */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** DataStore's preferences[key] ?: default. */
    @JvmStatic
    fun getOrDefault(preferences: PreferenceEditor, key: ComponentKey, default: Any?): Any? = preferences.get(key) ?: default

    /** Compose's traverseAncestors(node, key): the plain views keep no node tree, so there are no ancestors to reach. */
    @JvmStatic
    fun findAncestorWithTag(node: Any?, tag: Tag) {
    }

    @JvmStatic
    fun errorMessageOf(error: Throwable): String = error.errorMessageOf()

    suspend fun retryWithBackoff(shouldRetry: (Throwable) -> Boolean, onFailure: (String) -> Unit, block: suspend () -> Unit) =
        unnamed.retryWithBackoff(shouldRetry, onFailure, block)

    /** Runs [block] until it succeeds; each failure's message reaches [onFailure] before the next try. */
    suspend fun runWithRetry(onFailure: (String) -> Unit, block: suspend () -> Any?) =
        unnamed.retryWithBackoff({ it !is CancellationException }, onFailure) { block() }

    suspend fun invokeSuspendAndReport(fail: (String) -> Unit, block: suspend () -> Unit) = reportFailures(fail, block)

    /** stringResource (vf2.H reads the .cvr text). */
    @JvmStatic
    fun string(resource: StringResource, composer: ru1): String = vf2.H(resource, composer)

    /** stringResource with format arguments (vf2.I). */
    @JvmStatic
    fun formatString(resource: StringResource, args: Array<Any?>, composer: ru1): String = vf2.I(resource, args, composer)

    /** Glance's Spacer(modifier) in the temperatures widget's card */
    @JvmStatic
    fun spacer(modifier: v43?, composer: ru1, changed: Int) = vf2.d(bx1.a, composer, changed)

    /** Glance's Row(modifier, verticalAlignment) { content }: the temperatures widget's header and readings rows */
    @JvmStatic
    fun contentBox(modifier: v43?, verticalAlignment: Int, content: Any, composer: ru1, changed: Int, defaults: Int) =
        vf2.b(null, verticalAlignment, content, composer, changed, defaults)

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...): a clickable row with its label (the icon, a plain shape, left out). */
    @JvmStatic
    fun chipWithIcon(label: String, onClick: ValueSupplier, modifier: UiModifier?, enabled: Any?, icon: VectorImage?, colors: Any?, composer: ru1, changed: Int, defaults: Int) =
        vc2.t(onClick, modifier as? v43, true, null, null, null,
            { _: Any?, c: Any?, _: Any? -> wb5.b(label, s43.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c as ru1, 0, 0, 0) },
            composer, 0, if (modifier is v43) 0 else 2)

    /** The processes screen's error banner: the message, and a retry chip that calls [onRetry]. */
    @JvmStatic
    fun errorBanner(message: String, modifier: Any?, onRetry: ValueSupplier, composer: ru1, changed: Int, defaults: Int) {
        wb5.b(message, s43.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        chipWithIcon(vf2.H(StringResourceProvider8(58).getValue2() as xz4, composer), onRetry, modifier as? UiModifier, null, null, null,
            composer, 0, 2)
    }

    /** rememberComposableLambda on the Compose stand-in (c63.D). */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: ru1): ContentCallback = c63.D(key, block, composer) as ContentCallback

    /** rememberComposableLambda under the name the remote screen calls. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: ru1): ContentCallback = c63.D(key, block, composer)

    /** Modifier.clip(shape): drawing only, so the modifier stays as it is. */
    @JvmStatic
    fun clip(modifier: Modifier, shape: RoundedShape): v43 = modifier as v43

    /** kotlinx.serialization's serializer of a class; a class without one fails. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun serializerOrFail(type: ClassRef): kotlinx.serialization.KSerializer<Any> = type.serializer()
}

/** The message an error shows on the remote screen. */
fun errorMessage(e: Throwable): String = e.errorMessageOf()
