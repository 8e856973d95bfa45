package unnamed;

/**
 * Gives minimum and maximum lengths, either measured from metadata or as fixed sizes.
 */
public interface LengthSource {
    public float measureMin(Metadata nlr);

    public float measureMax(Metadata nlr);

    public float getMinSize();

    public float getMaxSize();
}
