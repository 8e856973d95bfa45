// Stand-in for the collecting block of Compose's collectAsState.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: k83): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
