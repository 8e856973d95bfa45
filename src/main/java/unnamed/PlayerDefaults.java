package unnamed;

/** OpusAudioPlayer's companion object. */
public final class PlayerDefaults {
}
