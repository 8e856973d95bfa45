package unnamed

/** A coroutine job under the name the view models keep their running jobs by. */
typealias CancellableTask = kotlinx.coroutines.Job
