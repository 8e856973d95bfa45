package unnamed

import android.content.Context
import android.content.Intent

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

import app.rentadex.protocol.Agent

import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.FlowCollector

/** kotlin.jvm.internal.Ref.ObjectRef for a failure: where a collector keeps the error it rethrows. */
class ErrorHolder {
    @JvmField var error: Throwable? = null

    /** The element under its renamed name, where the merged lambdas keep any value. */
    @JvmField var h: Any? = null

    @JvmField var value: Any? = null

    /** The element under the name a release handler keeps it by. */
    @JvmField var handle: Any? = null
}

/** kotlin.jvm.internal.Ref.IntRef: a count kept across emissions. */
class Counter : CountSource {
    @JvmField var count: Int = 0

    /** The element under its renamed name. */
    @JvmField var h: Int = 0

    /** Sets the count (both names). */
    fun set(value: Int) {
        count = value
        h = value
    }
}

/** takeWhile's predicate. */
typealias Predicate = suspend (Any?) -> Boolean

/** kotlinx.coroutines' AbortFlowException (internal there): ends a collection early. */
class AbortFlowException(@JvmField val owner: FlowCollector<*>) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** The interaction flags a focus/hover/press indication keeps (focus 1, hover 2, press 4). */
class InteractionFlags {
    @JvmField val retryFlags: AtomicInteger = AtomicInteger()
}

/** onEach's action: a suspend (T) -> Unit compiled as Function2<T, Continuation, Any?>. */
suspend fun SuspendFunction2.invoke(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(value, continuation) }

/** collectionSizeOrDefault. */
fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int =
    if (iterable is Collection<*>) iterable.size else default

/** The deep link that opens a PC (`rentadex://pc/<id>`). */
fun buildDeepLinkIntent(agentId: String): Intent = agentId.buildDeepLinkIntent()

/** Filters on agents; kind 7 picks the PCs that get a launcher shortcut. */
class AgentFilter(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (kind) {
        7 -> (value as Agent).id.isNotEmpty()
        else -> throw IllegalStateException("no agent filter of kind $kind")
    }
}

/** ShortcutInfoCompat as its builder fills it. */
class ShortcutInfo {
    @JvmField var context: Context? = null
    @JvmField var id: String? = null
    @JvmField var shortLabel: CharSequence? = null
    @JvmField var longLabel: CharSequence? = null
    @JvmField var icon: IconCompat? = null
    @JvmField var intents: Array<Intent?>? = null

    fun toCompat(): ShortcutInfoCompat =
        ShortcutInfoCompat.Builder(context!!, id!!)
            .setShortLabel(shortLabel!!)
            .setLongLabel(longLabel!!)
            .setIcon(icon)
            .setIntents(intents!!.requireNoNulls())
            .build()
}

