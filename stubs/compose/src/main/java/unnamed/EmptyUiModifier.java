// Stand-in for Compose's Modifier.Companion under the name EmptyUiModifier: the empty modifier.
package unnamed;

public final class EmptyUiModifier extends Modifiers {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
