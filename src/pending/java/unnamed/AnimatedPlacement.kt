package unnamed

/** Runs an [AnimateValueLambda] built from the captured values through [CoroutineUtils.runScoped]. */
class AnimatedPlacement(
    val stateKey: Any?,
    val targetState: Any?,
    val spec: ScreenData,
    val transition: TransitionData,
    val progress: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A new block is built on every invocation from the captured values.
        val block =
            AnimateValueLambda(stateKey, targetState, spec, transition, progress, null)
        CoroutineUtils.runScoped(block)
    }
}
