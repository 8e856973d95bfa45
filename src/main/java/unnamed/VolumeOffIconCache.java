package unnamed;

/** The sound-off icon once VolumeIconRenderer has built it. */
public final class VolumeOffIconCache {
    public static VectorImage icon;
}
