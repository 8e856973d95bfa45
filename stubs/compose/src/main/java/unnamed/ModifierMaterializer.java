// Stand-in for Compose's ComposedModifierKt.materialize: the stand-in's modifiers hold no composed parts, so a modifier is its own materialized form.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(ru1 composer, UiModifier modifier) {
        return modifier;
    }
}
