package unnamed;

/** The text is not valid JSON: the first error is at line start, column end. */
public final class Selection2Range extends Selection2 {
    public final int start;
    public final int end;
    /** The same line and column under the names the editor's jump to the error reads. */
    public final int line;
    public final int column;

    public Selection2Range(int start, int end) {
        this.start = start;
        this.end = end;
        this.line = start;
        this.column = end;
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
