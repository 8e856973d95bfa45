/*
 * Moves a ScreenHolder and its Transition to init: differing init and target reset the holder and
 * restart the transition at play time zero, while equal ones clear pending and return early if the
 * inner value already matches. Either path then applies the fraction and ticks the holder.
 */
package unnamed

class AnimateValueLambda(
    val init: Any?,
    val target: Any?,
    val state: ScreenHolder,
    val ctx: Transition,
    val fraction: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = state
        if (init != target) {
            ScreenHolder.reset(holder)
        } else {
            holder.pending = null
            if (holder.inner.value == init) return
        }
        if (init != target) {
            ctx.updateTarget(init)
            ctx.updatePlayTime(0L)
            holder.targetValue.value = init
            ctx.resetAnimationFraction(fraction)
        }
        holder.updateFraction(fraction)
        if (holder.error.isActive()) {
            scope.launch(block = SuspendAction(holder, null, 1))
        } else {
            holder.scheduled = Long.MIN_VALUE
        }
        ScreenHolder.Table(holder)
        holder.tick()
    }
}
