package unnamed

// Coroutine bodies driven by a flag: variant 0 starts the holder when enabled, variant 1 stops it when disabled.
internal class ToggleRunCoroutine(
    private val variant: Int,
    private val holder: ComposeEffectHolder,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): Any? =
        when (variant) {
            0 -> {
                if (enabled) holder.start(StartToken.DEFAULT)
                // Variant 0 always yields Unit. Variant 1 yields null when the flag is enabled.
                Unit
            }
            else -> if (!enabled) holder.stop() else null
        }
}
