package unnamed

/** What the player is doing: waiting for its first packet, playing packets, or filling a gap with silence. */
enum class PlaybackStatus {
    BUFFERING,
    PLAYING,
    SILENT,
}

/**
 * The playback's counters (packets received, played, filled with silence, dropped as skipped, late or
 * trimmed, times the queue ran dry), its queue's target and depth (packets), and the latency of the
 * queued audio while playing.
 */
class PlaybackStats(
    @JvmField val status: PlaybackStatus,
    @JvmField val latencyMs: Int?,
    @JvmField val received: Long,
    @JvmField val played: Long,
    @JvmField val concealed: Long,
    @JvmField val skipped: Long,
    @JvmField val late: Long,
    @JvmField val trimmed: Long,
    @JvmField val starvations: Long,
    @JvmField val target: Int,
    @JvmField val depth: Int,
)
