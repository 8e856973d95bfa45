package unnamed

/**
 * The remote audio state. The row composables read hasStream as available, pcSupportsStream as enabled, isPlaying as
 * active (and soundOn), status as state, streamInfo (the playback latency, ms) as displayValue and error as errorMessage.
 */
public data class AudioState(
    @JvmField val hasStream: Boolean,
    @JvmField val pcSupportsStream: Boolean,
    @JvmField val isPlaying: Boolean,
    @JvmField val status: PlaybackState,
    @JvmField val volume: Float,
    @JvmField val streamInfo: Number?,
    @JvmField val error: String?,
    @JvmField val pending: Boolean,
) : AudioUiState(isPlaying, pcSupportsStream) {
    @JvmField val available: Boolean = hasStream
    @JvmField val enabled: Boolean = pcSupportsStream
    @JvmField val active: Boolean = isPlaying
    /** isPlaying as the playback stats' collector reads it: only a playing state takes the stats. */
    @JvmField val dirty: Boolean = isPlaying
    @JvmField val soundOn: Boolean = isPlaying
    @JvmField val state: PlaybackState = status
    @JvmField val errorMessage: String? = error
    @JvmField val displayValue: Number? = streamInfo
    /** volume under the field name the volume row reads */
    @JvmField val e: Float = volume
}

public enum class PlaybackState {
    OFF,
    STARTING,
    BUFFERING,
    PLAYING,
    SILENT,
    FAILED,
}
