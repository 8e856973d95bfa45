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
}
