// Stand-in for Compose's Modifier.Companion under the name EmptyModifier: the empty modifier.
package unnamed;

public final class EmptyModifier implements v43 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
