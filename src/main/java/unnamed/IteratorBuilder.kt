package unnamed

/** kotlin's iterator { } builder under the name IteratorBuilder.build. */
object IteratorBuilder {
    @JvmStatic
    fun build(block: SequenceBlock): Iterator<Any?> = iterator { with(block) { run() } }
}
