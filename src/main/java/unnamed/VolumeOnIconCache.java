package unnamed;

/** The sound-on icon once VolumeIconRenderer has built it. */
public final class VolumeOnIconCache {
    public static VectorImage icon;
}
