package unnamed;

/** A PC audio stream's format: Opus at sampleRate, channelCount channels, frames of frameDurationMs, preSkip samples skipped. */
public final class AudioFormatConfig {
    public final int sampleRate;
    public final int channelCount;
    public final int frameDurationMs;
    public final int preSkip;

    public AudioFormatConfig(int sampleRate, int channelCount, int frameDurationMs, int preSkip) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.frameDurationMs = frameDurationMs;
        this.preSkip = preSkip;
    }
}
