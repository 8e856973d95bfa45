package unnamed

/** Blocks that read a channel without waiting; kind 0 is tryReceive().getOrNull(). */
class ChannelPollBlock(private val channel: LayoutNodeBase, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> channel.channel.tryReceive().getOrNull()
        else -> throw IllegalStateException("no poll block of kind $kind")
    }
}
