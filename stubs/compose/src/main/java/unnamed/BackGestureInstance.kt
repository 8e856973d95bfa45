// Stand-in for Compose's predictive back handler instance: its onBack block and the channel of back progress it collects.
package unnamed

import kotlinx.coroutines.channels.Channel

class BackGestureInstance(@JvmField val onBack: Function2<Any?, Any?, Any?>, @JvmField var enabled: Boolean) {
    @JvmField
    val progressChannel = Channel<Any?>(Channel.BUFFERED)

    fun shouldRun(): Boolean = enabled
}
