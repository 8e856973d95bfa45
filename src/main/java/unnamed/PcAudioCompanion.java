package unnamed;

/** PcAudioService's companion object. */
public final class PcAudioCompanion {
}
