// Stand-in for Compose's SemanticsModifierKt under the name Semantics: semantics are for accessibility services, which the views do without (sk4).
package unnamed;

public final class Semantics {
    public static Layout2 semantics(Layout2 modifier, boolean mergeDescendants, ActionRunner2 properties) {
        return (v43) modifier;
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, ActionRunner2 properties) {
        return modifier;
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Invokable properties) {
        return modifier;
    }

    /** semantics on any modifier (the PC card's faded button's) */
    public static v43 semantics(Object modifier, boolean mergeDescendants, ActionRunner2 properties) {
        return (v43) modifier;
    }
}
