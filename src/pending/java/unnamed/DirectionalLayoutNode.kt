/*
 * A drag node that runs both drags and settling inside the shared DragState's runDrag and keeps
 * its fling behavior matched to screen density. onDragStopped launches a NodeActions job on the
 * node scope, but only while attached. fling is rebuilt from customFling on attach and whenever
 * density changes, falling back to a default snap fling built from state, so state must be
 * assigned before attach.
 */
package unnamed

class DirectionalLayoutNode(
    canDrag: DragPredicate,
    enabled: Boolean,
    interactions: InteractionHolder,
    axis: Axis
) : DragNode(canDrag, enabled, interactions, axis) {
    lateinit var state: DragState

    @JvmField
    var customFling: FlingConfig? = null

    @JvmField
    var fling: FlingConfig? = null

    @JvmField
    var lastDensity: ScreenDensity? = null

    // Returns the velocity left over after the drag has settled.
    suspend fun settle(velocity: Float): Float {
        val remaining = FloatHolder()
        remaining.value = velocity
        // remaining starts at the full velocity and is shared with SettleBlock, so whatever it
        // holds once runDrag returns is the result.
        state.runDrag(SettleBlock(this, remaining, velocity, null))
        return remaining.value
    }

    override fun onAttach() {
        updateFling(customFling)
    }

    override fun onDensityChange() {
        invalidateNode()
        if (isAttached) {
            val current = requireNode(this).density
            val previous = lastDensity
            // Rebuild only on a real density change, so repeated callbacks with the same density
            // keep the current fling.
            if (previous == null || previous != current) {
                lastDensity = current
                updateFling(customFling)
            }
        }
    }

    override suspend fun drag(block: DragScopeBlock) {
        state.runDrag(DragForwardBlock(block, this, null))
    }

    override fun onDragStarted(startedPosition: Long) {}

    override fun onDragStopped(velocity: DragVelocity) {
        if (!isAttached) {
            return
        }
        startJob(nodeScope(), null, null, NodeActions(this, velocity, null, 7), 3)
    }

    override fun startDragImmediately(): Boolean {
        return (state.target as MutableValue).value != null
    }

    fun isReversed(): Boolean {
        return requireNode(this).direction == Direction.Rtl && axis == Axis.Horizontal
    }

    // Without a custom behavior, builds the default one for the current density.
    fun updateFling(custom: FlingConfig?) {
        var behavior = custom
        if (behavior == null) {
            val spec = FlingDefaults.spec
            val threshold = FlingDefaults.threshold
            val current = requireNode(this).density
            lastDensity = current
            val currentState = state
            val decay = DecayDefaults.standard
            val densityFunction = DensityFunction(0, current)
            val provider = SnapProvider(currentState, threshold, densityFunction)
            behavior = TargetFling(provider, decay, spec)
        }
        fling = behavior
    }
}
