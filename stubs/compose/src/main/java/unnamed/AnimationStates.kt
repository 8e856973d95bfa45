// Stand-in for Compose animation's AnimationState constructor under the name AnimationStates.create (defaults marks the parameters left at their defaults): the stand-in state keeps only its value.
package unnamed

object AnimationStates {
    @JvmStatic
    fun create(initialValue: Float, @Suppress("UNUSED_PARAMETER") initialVelocity: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): AnimatorState =
        AnimatorState(initialValue)
}
