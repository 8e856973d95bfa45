package unnamed

import app.rentadex.protocol.PowerJob

/** The confirmation step refused the action; the device was not asked. */
object PowerActionDeclined

/** The device scheduled the action as [job]. */
data class PowerActionScheduled(val job: PowerJob?)

/** The device answered the action with an error. */
data class PowerActionFailed(val code: String, val message: String?)
