package unnamed

import kotlin.coroutines.Continuation

/** Processes one input. */
abstract class Processor {
    abstract suspend fun process(input: ProcessInput)

    companion object {
        /** process in its compiled form. */
        @JvmStatic
        fun process(processor: Processor, input: ProcessInput, continuation: Continuation<*>): Any? =
            callSuspend(continuation) { processor.process(input) }
    }
}
