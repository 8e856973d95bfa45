// Stand-in for Compose's Modifier.Companion under the name BaseModifier (Modifiers is the empty modifier).
package unnamed;

public final class BaseModifier extends Modifiers {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
