package unnamed

import app.rentadex.protocol.ProcessInfo

/** One shown row of the process list: a process, or a name group with its members in [children]. */
data class ProcessRow(
    @JvmField val key: String,
    @JvmField val info: ProcessInfo,
    @JvmField val children: List<ProcessInfo> = emptyList(),
    @JvmField val expanded: Boolean = false,
    @JvmField val depth: Int = 0,
    @JvmField val childCount: Int = 0,
    @JvmField val loadingChildren: Boolean = false,
) {
    val isGroup: Boolean
        get() = children.isNotEmpty()

    /** The row's tree depth under the name its content reads. */
    @JvmField val level: Int = depth

    /** Whether the row's children are loading (its chevron shows dimmed), under the name its content reads. */
    @JvmField val hasChildren: Boolean = loadingChildren

    val isExpandable: Boolean
        get() = isGroup

    /** The CPU use shown in the row (percent). */
    fun usage(): Double = info.cpuPct

    /** The GPU use shown in the row (percent), when the PC reports one. */
    fun secondaryPercent(): Double? = info.gpuPct

    /** The memory shown in the row (bytes). */
    fun valueText(): Long = info.memBytes
}
