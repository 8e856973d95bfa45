// Stand-in for Compose's Modifier.Companion under the name ModifierCompanion (Modifiers is the empty modifier).
package unnamed;

public final class ModifierCompanion extends Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
