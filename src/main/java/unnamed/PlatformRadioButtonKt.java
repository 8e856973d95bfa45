package unnamed;

/** The files screen's empty-folder icon, built on first use by its placeholder (IconComposableLambda). */
public final class PlatformRadioButtonKt {
    public static VectorImage cachedIcon4;
}
