/*
 * Wraps a Density and passes each overridden conversion straight to the delegate, adding a gate
 * built on a Lock and two flags. finish and cancel set their flag and unlock the lock if it is
 * held, which releases a coroutine suspended on it. awaitFinish takes the lock and then clears
 * both flags. awaitCancel reports whether the gate finished rather than being cancelled.
 */
package unnamed

class DensityGate(private val delegate: Density) : Density {
    private val waiters = Lock()
    private var finished = false
    private var cancelled = false

    override fun sizeToDpSize(size: Long): Long = delegate.sizeToDpSize(size)

    override fun dpToPx(value: Float): Float = delegate.dpToPx(value)

    override fun intPxToDp(value: Int): Float = delegate.intPxToDp(value)

    override fun pxToDp(value: Float): Float = delegate.pxToDp(value)

    override fun spToPx(value: Long): Float = delegate.spToPx(value)

    override fun density(): Float = delegate.density()

    override fun roundDpToPx(value: Float): Int = delegate.roundDpToPx(value)

    override fun dpSizeToSize(size: Long): Long = delegate.dpSizeToSize(size)

    override fun fontScale(): Float = delegate.fontScale()

    override fun spToDp(value: Long): Float = delegate.spToDp(value)

    override fun pxToSp(value: Float): Long = delegate.pxToSp(value)

    override fun dpToSp(value: Float): Long = delegate.dpToSp(value)

    fun cancel() {
        cancelled = true
        if (waiters.isLocked()) {
            waiters.unlock(null)
        }
    }

    fun finish() {
        finished = true
        if (waiters.isLocked()) {
            waiters.unlock(null)
        }
    }

    suspend fun awaitFinish() {
        waiters.lock()
        finished = false
        cancelled = false
    }

    suspend fun awaitCancel(): Boolean {
        // Skips waiting once either flag is set; otherwise it waits for the lock and releases it
        // at once so later waiters can also pass.
        if (!finished && !cancelled) {
            waiters.lock()
            waiters.unlock(null)
        }

        return finished
    }
}
