package unnamed

import app.rentadex.protocol.Device
import app.rentadex.shared.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase

/**
 * The account screen's tasks sharing one class; [kind] selects the body: 0 changes the display
 * name, 1 removes a device, 2 and 3 run those two and record the outcome (CoroutineLambda's kinds 2
 * and 3). Launched with a scope (kinds 2 and 3) or run as a plain suspend block (kinds 0 and 1).
 */
@Suppress("UNCHECKED_CAST")
class AccountTask(
    private val viewModel: AccountViewModel,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function1<Continuation<Any?>, Any?>, Function2<Any?, Continuation<Any?>, Any?>, FunctionBase<Any?> {
    /** The arity the coroutine start checks: a launched task (kinds 2 and 3) takes its scope too. */
    override val arity: Int get() = if (kind >= 2) 2 else 1

    override fun invoke(continuation: Continuation<Any?>): Any? = when (kind) {
        0 -> callSuspend(continuation) { loginBlock(viewModel, argument as String)() }
        1 -> callSuspend(continuation) { removeDeviceBlock(viewModel, argument as Device)() }
        else -> CoroutineLambda(viewModel, argument, null, kind).invoke(null, continuation)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = invoke(continuation)
}
