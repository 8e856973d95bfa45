package unnamed;

/**
 * The remote audio state ({@link AudioState}) under the name the audio toggle (BranchTask 4) reads: playing is
 * isPlaying, streamReady is pcSupportsStream.
 */
public abstract class AudioUiState {
    public final boolean playing;
    public final boolean streamReady;

    protected AudioUiState(boolean playing, boolean streamReady) {
        this.playing = playing;
        this.streamReady = streamReady;
    }

    /**
     * copy(pcSupportsStream, isPlaying, status, volume, streamInfo, error, pending): each bit of mask keeps the field
     * at that place of AudioState (bit 0 hasStream, which is always kept; bit 1 pcSupportsStream ... bit 7 pending).
     */
    public static AudioState copy(AudioUiState current, boolean pcSupportsStream, boolean isPlaying, PlaybackState status, float volume,
            Number streamInfo, String error, boolean pending, int mask) {
        AudioState value = (AudioState) current;
        return new AudioState(value.hasStream,
                (mask & 2) != 0 ? value.pcSupportsStream : pcSupportsStream,
                (mask & 4) != 0 ? value.isPlaying : isPlaying,
                (mask & 8) != 0 ? value.status : status,
                (mask & 16) != 0 ? value.volume : volume,
                (mask & 32) != 0 ? value.streamInfo : streamInfo,
                (mask & 64) != 0 ? value.error : error,
                (mask & 128) != 0 ? value.pending : pending);
    }
}
