package unnamed;

/** The remote audio's playback states ({@link PlaybackState}) under the name the audio toggle (BranchTask 4) reads. */
public final class ConnectionStatus {
    public static final PlaybackState STARTING = PlaybackState.STARTING;

    private ConnectionStatus() {
    }
}
