package unnamed;

/** The text is not valid JSON: the first error is at line start, column end. */
public final class Selection2Range extends Selection2 {
    public final int start;
    public final int end;

    public Selection2Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection2Range && ((Selection2Range) other).start == start && ((Selection2Range) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
