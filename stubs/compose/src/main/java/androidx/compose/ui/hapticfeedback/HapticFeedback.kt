// Stand-in for Compose's HapticFeedback (the stand-in's Haptics) and its feedback types.
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = unnamed.Haptics

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
