package unnamed

/** A transfer under way: the file's name [a], [done] bytes of [total], an upload ([d]) or not, finished ([e]). */
class zg5(
    @JvmField val a: String,
    @JvmField val done: Long,
    @JvmField val total: Long,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
) : BannerData {
    /** The part done, 0 to 1. */
    fun b(): Float = if (total > 0L) (done.toFloat() / total).coerceIn(0f, 1f) else 0f
}
