// Stand-in for Compose foundation's LocalIndication.
package unnamed;

public final class ha2 {
    private ha2() {
    }

    public static final lx4 a = new lx4(() -> null);

    /** Modifier.indication(interactionSource, indication): drawing only */
    public static v43 a(v43 modifier, j73 interactionSource, ka2 indication) {
        return modifier;
    }
}
