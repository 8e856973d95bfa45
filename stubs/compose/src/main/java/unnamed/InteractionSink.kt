// Stand-in for Compose foundation's MutableInteractionSource.emit: the views draw no press indication, so emitted interactions are dropped.
package unnamed

import kotlin.coroutines.Continuation

typealias InteractionSink = j73

typealias InteractionTarget = j73

fun j73.emit(interaction: Any?, continuation: Continuation<*>): Any? = Unit
