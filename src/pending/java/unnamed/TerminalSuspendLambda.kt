/*
 * Runs one of two suspendable bodies for a TerminalViewModel, chosen by kind: kind 0 collects the
 * session's updates through a FlowOperator into a ScopeCollector, and kind 1 passes one
 * TerminalInput to TerminalViewModel.handleInput. invoke builds a fresh instance through m, which
 * stores the argument in payload, and starts it with o; label records where o resumes after a
 * suspension, so each instance runs its body once.
 */
package unnamed

import app.rentadex.shared.ui.terminal.TerminalViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TerminalSuspendLambda(
  val viewModel: TerminalViewModel,
  completion: bo0?,
  val kind: Int,
) : u25(2, completion), vt1 {
  var label: Int = 0
  var payload: Any? = null

  override fun invoke(first: Any?, second: Any?): Any? =
    when (kind) {
      0 -> (m(second as bo0, first as pp0) as TerminalSuspendLambda).o(Unit)
      else -> (m(second as bo0, first as TerminalInput) as TerminalSuspendLambda).o(Unit)
    }

  override fun m(completion: bo0, value: Any?): bo0 {
    return when (kind) {
      0 -> TerminalSuspendLambda(viewModel, completion, 0).also { lambda ->
        lambda.payload = value
      }
      else -> TerminalSuspendLambda(viewModel, completion, 1).also { lambda ->
        lambda.payload = value
      }
    }
  }

  override fun o(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    return when (kind) {
      0 -> {
        when (label) {
          0 -> {
            uh2.Y(result)
            val scope = payload as pp0
            val updates = viewModel.session.updates
            val flow = FlowOperator(11, updates, viewModel)
            val collector = ScopeCollector(scope, viewModel)
            // payload is cleared before suspending so the instance no longer holds the scope while
            // waiting.
            payload = null
            label = 1
            // If b suspends, o returns the marker and is later called again with label 1, which
            // only finishes.
            if (flow.b(collector, this) == suspended) return suspended
            Unit
          }
          1 -> {
            uh2.Y(result)
            Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      else -> {
        when (label) {
          0 -> {
            uh2.Y(result)
            val input = payload as TerminalInput
            payload = null
            label = 1
            val out = TerminalViewModel.handleInput(viewModel, input, this)
            if (out == suspended) suspended else out
          }
          1 -> {
            uh2.Y(result)
            result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
  }
}
