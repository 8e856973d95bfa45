package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** kotlinx.coroutines' launch under the name the code calls; the mask marks defaulted arguments. */
object Launcher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int = 3,
    ): kotlinx.coroutines.Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )
}

/** The view-model scope under the name the code calls. */
object Scopes {
    fun of(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.viewModelScope
}

typealias ReadOnlyStateCell<T> = SessionHolder<T>

/** State flows under the names the code calls. */
object StateCells {
    fun <T> create(value: T): StateCell<T> = MutableStateFlow(value)
}

object StateViews {
    fun <T> readOnly(state: StateCell<T>): ReadOnlyStateCell<T> = state.asStateFlow()
}
