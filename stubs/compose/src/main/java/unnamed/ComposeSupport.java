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
}
