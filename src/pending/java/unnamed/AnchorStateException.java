/*
 * Reports a badly initialised AnchoredDraggableState; the lookahead flags, anchors and target
 * value are formatted into the message at construction.
 */
package unnamed;

/**
 * Extends Throwable directly, so a catch of Exception does not catch it.
 */
public final class AnchorStateException extends Throwable {
    public final String message;

    public AnchorStateException(boolean isLookingAhead, boolean didLookahead, AnchorState anchorState, Object targetValue) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchorState + ",targetValue=" + targetValue;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
