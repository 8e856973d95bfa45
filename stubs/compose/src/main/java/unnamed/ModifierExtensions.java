// Stand-in for Compose's padding and background modifiers under the name ModifierExtensions: drawing and spacing only, which the plain views leave out.
package unnamed;

public final class ModifierExtensions {
    public static v43 padding(Layout2 modifier, float all) {
        return (v43) modifier;
    }

    public static v43 background(Layout2 modifier, Object brush) {
        return (v43) modifier;
    }
}
