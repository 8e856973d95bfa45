// Stand-in for Compose foundation's error of an anchored-draggable node placed at a value with no anchor.
package unnamed;

public final class MissingAnchorException extends IllegalStateException {
    public MissingAnchorException(boolean lookahead, Object label, Object anchors, Object value) {
        super("The offset provided to " + label + " was NaN" + (lookahead ? " in lookahead" : "") + ". The anchors were " + anchors
                + " and the current value was " + value + ".");
    }
}
