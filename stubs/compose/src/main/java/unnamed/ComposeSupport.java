// Stand-in for Compose's Updater under the name ComposeSupport (kf2 holds its members).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set */
    public static void set(Object setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The compound key hash check after SetCompositeKeyHash. */
    public static void finishNodeSetup(ru1 composer) {
        kf2.R(composer);
    }

    /** Sets the compound key hash on the current node, then runs the hash check. */
    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer sameComposer) {
        ThrowableKt.applyHashKey(hash, composer, setter, sameComposer);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionTracker newInteractionSource(UiComposer composer) {
        return ThrowableKt.newInteractionSource(composer);
    }

    /** SetCompositeKeyHash: the hash goes to the node through its setter. */
    public static void setCompositeHash(int hash, ru1 composer, Object setter, ru1 applier) {
        kf2.T(setter, composer, hash);
        kf2.R(composer);
    }

    /** kotlin's String.plus */
    public static String concat(String text, String other) {
        return String.valueOf(text) + other;
    }

    /** Adds moveTo(x, y) and horizontalLineToRelative(dx) to the nodes of an icon path. */
    public static void addHorizontalStroke(float x, float y, java.util.List nodes, float dx) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new PathRelativeHorizontalTo(dx));
    }

    /** addHorizontalStroke under the name the processes screen's tree icon calls. */
    public static void addMoveAndHorizontal(float x, float y, java.util.List nodes, float dx) {
        addHorizontalStroke(x, y, nodes, dx);
    }

    /** SetCompositeKeyHash under the name the sensors screen calls. */
    public static void setKeyHash(int hash, ru1 composer, Object setter, ru1 applier) {
        setCompositeHash(hash, composer, setter, applier);
    }

    /** remember { MutableInteractionSource() } under the sensors screen's name */
    public static InteractionState createInteractionState(UiComposer composer) {
        return new InteractionState();
    }

    /** SetCompositeKeyHash under the name the remote screen calls. */
    public static void setHash(int hash, ru1 composer, Object setter, ru1 applier) {
        setCompositeHash(hash, composer, setter, applier);
    }
}
