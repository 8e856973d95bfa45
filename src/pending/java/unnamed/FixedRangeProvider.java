package unnamed;

public final class FixedRangeProvider implements RangeSpecProvider {
    public static final FloatRangeSpec range;
    public static final FixedRangeProvider instance = new FixedRangeProvider();
    public FixedRangeProvider() {
    }

    /**
     * Ignores prev and always returns the one shared 1 to 1500 range.
     */
    @Override
    public final RangeSpec get(int prev) {
        return range;
    }

    static {
        range = new FloatRangeSpec(1.0f, 1500.0f);

    }
}
