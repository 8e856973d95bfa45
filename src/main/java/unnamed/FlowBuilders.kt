package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts a BlockFlowBuilder's block in its job's scope, as the builder says to start it. */
object FlowBuilders {
    @JvmStatic
    fun toStateFlow(builder: BlockFlowBuilder): StateFlowHandle =
        StateFlowHandle(CoroutineScope(builder.job).launch(start = builder.start) { builder.block.invoke(this) })
}
