package unnamed

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec

/** A worker's result and its data, as Glance's request worker (CoroutineLambda 11) reports them. */
typealias WorkSuccess = ListenableWorker.Result.Success

typealias WorkData = Data

/** A constraint's state change, the work it concerns and the listener that takes it, as the constraint tracker's collector (TileStateCollector's default kind) hands them on. */
typealias WorkEvent = ConstraintsState

typealias WorkerParams = WorkSpec

typealias WorkRunner = OnConstraintsStateChangedListener

fun OnConstraintsStateChangedListener.run(params: WorkSpec, event: ConstraintsState) = onConstraintsStateChanged(params, event)
