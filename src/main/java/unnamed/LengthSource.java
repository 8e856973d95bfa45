package unnamed;

/**
 * Gives minimum and maximum lengths, either measured from metadata or as fixed sizes.
 */
public interface LengthSource {
    public float measureMin(LayoutDir nlr);

    public float measureMax(LayoutDir nlr);

    public float getMinSize();

    public float getMaxSize();
}
