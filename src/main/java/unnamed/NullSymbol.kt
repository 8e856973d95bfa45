package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ValueCollector = FlowCollector<Any?>

/** kotlinx's NULL marker for a held null value. */
object NullSymbol {
    @JvmField
    val NULL = Any()
}
