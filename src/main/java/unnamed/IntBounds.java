package unnamed;

/** kotlin's IntRange: first to last inclusive, step 1. */
public final class IntBounds extends IndexProgression {
    public IntBounds(int first, int last) {
        super(first, last, 1);
    }
}
