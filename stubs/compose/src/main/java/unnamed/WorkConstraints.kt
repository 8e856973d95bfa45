// Stand-in for androidx.work's constraint tracking as Glance's session worker reaches it.
package unnamed

/** A constraint's state change. */
open class WorkEvent

/** The work a constraint change concerns. */
open class WorkerParams

/** Hands a constraint change to the work it concerns. */
fun interface WorkRunner {
    fun run(params: WorkerParams, event: WorkEvent)
}
