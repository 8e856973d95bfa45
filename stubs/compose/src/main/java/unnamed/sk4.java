// Stand-in for Compose's SemanticsModifierKt: semantics are for accessibility services, which the views do without.
package unnamed;

public final class sk4 {
    /** semantics(mergeDescendants, properties) */
    public static v43 a(v43 modifier, boolean mergeDescendants, rt1 properties) {
        return modifier;
    }

    public static v43 a(Layout2 modifier, boolean mergeDescendants, rt1 properties) {
        return (v43) modifier;
    }
}
