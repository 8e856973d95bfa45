/*
 * Command that sets an editor's selection from a start and an end. Both are clamped to the buffer
 * and ordered before the call. Equality, hash and string form all use those two ints.
 */
package unnamed;

public final class SetSelectionCommand implements ResultListener {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(SelectionEditor editor) {
        // For example, with a buffer of length 5, start 8 and end 2 clamp to 5 and 2, and the else
        // branch calls select(2, 5). Equal ends go through the else branch unchanged.
        int normalizedStart = MathUtils.clamp(start, 0, editor.buffer.length());
        int normalizedEnd = MathUtils.clamp(end, 0, editor.buffer.length());
        if (normalizedStart < normalizedEnd) {
            editor.select(normalizedStart, normalizedEnd);
        } else {
            editor.select(normalizedEnd, normalizedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) obj;
        if (this.start != command.start) {
            return false;
        }
        // Two commands are equal only when both start and end match; the buffer is not part of
        // equality.
        return end == command.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. For example, start 2 and end 5 hash to 67.
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("SetSelectionCommand(start=", start, ", end=", end, ")");
    }
}
