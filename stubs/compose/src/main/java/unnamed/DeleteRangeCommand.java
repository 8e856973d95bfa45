// Stand-in for Compose's DeleteSurroundingTextCommand.
package unnamed;

public final class DeleteRangeCommand implements fa1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRangeCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
