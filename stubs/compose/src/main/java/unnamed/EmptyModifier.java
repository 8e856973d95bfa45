// Stand-in for Compose's Modifier.Companion under the name EmptyModifier: the empty modifier (Modifiers is the same).
package unnamed;

public final class EmptyModifier extends Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
