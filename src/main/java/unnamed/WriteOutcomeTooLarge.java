package unnamed;

/** The text is over the size the PC writes. */
public final class WriteOutcomeTooLarge extends EditorProblem {
    @Override
    public boolean equals(Object other) {
        return other instanceof WriteOutcomeTooLarge;
    }

    @Override
    public int hashCode() {
        return WriteOutcomeTooLarge.class.hashCode();
    }
}
