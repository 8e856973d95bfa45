package unnamed;

/** kotlin's IntRange under the name IntStepRange. */
public final class IntStepRange extends IntSequence {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
